/*
 * Drops SUPERMIND_ESSCENCE item stacks at one fixed point: one at once, then 32 more, each
 * scheduled through MororMoreOreMod.queueServerWork with a delay of 5 from inside the task before
 * it. Because each task queues the next one only when it runs, the drops happen in order, spaced 5
 * apart, and the last comes 32 × 5 = 160 after execute is called. Every step repeats the same
 * ServerLevel check, so on a level that is not a ServerLevel the chain still runs to its end but
 * spawns nothing. The world and coordinates are captured once by the lambdas and never change.
 */
package net.mcreator.morormoreore.procedures;

import net.mcreator.morormoreore.MororMoreOreMod;
import net.mcreator.morormoreore.init.MororMoreOreModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has only a static entry point and keeps no state, so two calls run two separate chains, each
 * with its own captured position.
 */
public class SecondPhaseSecondPlayerEntityDiesProcedure {

	/**
	 * Takes the world and the exact double position to drop at. It returns right after the first
	 * drop and the first queueing, and the queued tasks make the other 32 drops.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The pattern match passes only for a ServerLevel. Any other LevelAccessor, such as a
		// client level, gets no item here or in any later step.
		if(world instanceof ServerLevel _level) {
		// The item entity is built at the raw x, y, z with no offset added here, so every stack
		// starts from the same point. ItemStack built from the item alone holds a count of one.
		// setPickUpDelay(10) blocks pickup for 10 ticks, and addFreshEntity then adds the entity
		// to the level.
		ItemEntity entityToSpawn = new ItemEntity(_level,(x),(y),(z),
		new ItemStack(MororMoreOreModItems.SUPERMIND_ESSCENCE.get())); entityToSpawn.setPickUpDelay(10); _level.addFreshEntity(entityToSpawn); }

	    // First link of the chain. The next queueServerWork call sits inside this lambda, so its
	    // delay of 5 counts from when this task runs. That spaces the drops at 5, 10, 15 and so on
	    // instead of putting them all at 5.
	    MororMoreOreMod.queueServerWork(5, () -> {
			// The name _level can be declared again here because each pattern variable's scope
			// ends with its own if block, and the same holds for entityToSpawn. Moving the next
			// queueServerWork call inside the if block would make that redeclaration a compile
			// error. It would also stop the chain on levels that are not a ServerLevel.
			if(world instanceof ServerLevel _level) { ItemEntity entityToSpawn = new ItemEntity(_level,(x),(y),(z),
			new ItemStack(MororMoreOreModItems.SUPERMIND_ESSCENCE.get())); entityToSpawn.setPickUpDelay(10); _level.addFreshEntity(entityToSpawn); }
			// Second queued drop, 2 × 5 = 10 after the call.
			MororMoreOreMod.queueServerWork(5, () -> {
	            if(world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level,(x),(y),(z),
				new ItemStack(MororMoreOreModItems.SUPERMIND_ESSCENCE.get())); entityToSpawn.setPickUpDelay(10); _level.addFreshEntity(entityToSpawn); }
				// Third queued drop, at 15. From here on, every level repeats the same steps:
				// check the level, spawn one stack with pickup delay 10, queue the next task. Only
				// the nesting depth changes.
				MororMoreOreMod.queueServerWork(5, () -> {
					if(world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level,(x),(y),(z),
					new ItemStack(MororMoreOreModItems.SUPERMIND_ESSCENCE.get())); entityToSpawn.setPickUpDelay(10); _level.addFreshEntity(entityToSpawn); }
	                MororMoreOreMod.queueServerWork(5, () -> {
						if(world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level,(x),(y),(z),
						new ItemStack(MororMoreOreModItems.SUPERMIND_ESSCENCE.get())); entityToSpawn.setPickUpDelay(10); _level.addFreshEntity(entityToSpawn); }
						MororMoreOreMod.queueServerWork(5, () -> {
	                        if(world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level,(x),(y),(z),
							new ItemStack(MororMoreOreModItems.SUPERMIND_ESSCENCE.get())); entityToSpawn.setPickUpDelay(10); _level.addFreshEntity(entityToSpawn); }
							MororMoreOreMod.queueServerWork(5, () -> {
								if(world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level,(x),(y),(z),
								new ItemStack(MororMoreOreModItems.SUPERMIND_ESSCENCE.get())); entityToSpawn.setPickUpDelay(10); _level.addFreshEntity(entityToSpawn); }
								// Seventh queued drop, at 35. Counting the immediate one, eight
								// stacks have now been dropped at the one position.
								MororMoreOreMod.queueServerWork(5, () -> {
		                            if(world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level,(x),(y),(z),
									new ItemStack(MororMoreOreModItems.SUPERMIND_ESSCENCE.get())); entityToSpawn.setPickUpDelay(10); _level.addFreshEntity(entityToSpawn); }
									MororMoreOreMod.queueServerWork(5, () -> {
										if(world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level,(x),(y),(z),
										new ItemStack(MororMoreOreModItems.SUPERMIND_ESSCENCE.get())); entityToSpawn.setPickUpDelay(10); _level.addFreshEntity(entityToSpawn); }
		                                MororMoreOreMod.queueServerWork(5, () -> {
											if(world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level,(x),(y),(z),
											new ItemStack(MororMoreOreModItems.SUPERMIND_ESSCENCE.get())); entityToSpawn.setPickUpDelay(10); _level.addFreshEntity(entityToSpawn); }
											MororMoreOreMod.queueServerWork(5, () -> {
												if(world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level,(x),(y),(z),
												new ItemStack(MororMoreOreModItems.SUPERMIND_ESSCENCE.get())); entityToSpawn.setPickUpDelay(10); _level.addFreshEntity(entityToSpawn); }
		                                        MororMoreOreMod.queueServerWork(5, () -> {
													if(world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level,(x),(y),(z),
													new ItemStack(MororMoreOreModItems.SUPERMIND_ESSCENCE.get())); entityToSpawn.setPickUpDelay(10); _level.addFreshEntity(entityToSpawn); }
													// Twelfth queued drop, at 12 × 5 = 60. The delays
													// add up because each one starts counting only when
													// its enclosing task runs, not when execute was
													// called.
													MororMoreOreMod.queueServerWork(5, () -> {
														if(world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level,(x),(y),(z),
														new ItemStack(MororMoreOreModItems.SUPERMIND_ESSCENCE.get())); entityToSpawn.setPickUpDelay(10); _level.addFreshEntity(entityToSpawn); }
		                                                MororMoreOreMod.queueServerWork(5, () -> {
															if(world instanceof ServerLevel _level) {
															ItemEntity entityToSpawn = new ItemEntity(_level,(x),(y),(z),
															new ItemStack(MororMoreOreModItems.SUPERMIND_ESSCENCE.get())); entityToSpawn.setPickUpDelay(10); _level.addFreshEntity(entityToSpawn); }
															MororMoreOreMod.queueServerWork(5, () -> {
		                                                        if(world instanceof ServerLevel _level) {
																ItemEntity entityToSpawn = new ItemEntity(_level,(x),(y),(z),
																new ItemStack(MororMoreOreModItems.SUPERMIND_ESSCENCE.get())); entityToSpawn.setPickUpDelay(10); _level.addFreshEntity(entityToSpawn); }
																MororMoreOreMod.queueServerWork(5, () -> {
																	if(world instanceof ServerLevel _level) {
																	ItemEntity entityToSpawn = new ItemEntity(_level,(x),(y),(z),
																	new ItemStack(MororMoreOreModItems.SUPERMIND_ESSCENCE.get())); entityToSpawn.setPickUpDelay(10); _level.addFreshEntity(entityToSpawn); }
		                                                            MororMoreOreMod.queueServerWork(5, () -> {
																		if(world instanceof ServerLevel _level) {
																		ItemEntity entityToSpawn = new ItemEntity(_level,(x),(y),(z),
																		new ItemStack(MororMoreOreModItems.SUPERMIND_ESSCENCE.get())); entityToSpawn.setPickUpDelay(10); _level.addFreshEntity(entityToSpawn); }
																		// Seventeenth queued drop, at 85. The captured
																		// lambdas keep world reachable until the last task
																		// in the chain has run.
																		MororMoreOreMod.queueServerWork(5, () -> {
		                                                                    if(world instanceof ServerLevel _level) {
																			ItemEntity entityToSpawn = new ItemEntity(_level,(x),(y),(z),
																			new ItemStack(MororMoreOreModItems.SUPERMIND_ESSCENCE.get())); entityToSpawn.setPickUpDelay(10); _level.addFreshEntity(entityToSpawn); }
																			MororMoreOreMod.queueServerWork(5, () -> {
																				if(world instanceof ServerLevel _level) {
																				ItemEntity entityToSpawn = new ItemEntity(_level,(x),(y),(z),
																				new ItemStack(MororMoreOreModItems.SUPERMIND_ESSCENCE.get())); entityToSpawn.setPickUpDelay(10); _level.addFreshEntity(entityToSpawn); }
		                                                                        MororMoreOreMod.queueServerWork(5, () -> {
																					if(world instanceof ServerLevel _level) {
																					ItemEntity entityToSpawn = new ItemEntity(_level,(x),(y),(z),
																					new ItemStack(MororMoreOreModItems.SUPERMIND_ESSCENCE.get())); entityToSpawn.setPickUpDelay(10); _level.addFreshEntity(entityToSpawn); }
																					MororMoreOreMod.queueServerWork(5, () -> {
		                                                                                if(world instanceof ServerLevel _level) {
																						ItemEntity entityToSpawn = new ItemEntity(_level,(x),(y),(z),
																						new ItemStack(MororMoreOreModItems.SUPERMIND_ESSCENCE.get())); entityToSpawn.setPickUpDelay(10); _level.addFreshEntity(entityToSpawn); }
																						MororMoreOreMod.queueServerWork(5, () -> {
																							if(world instanceof ServerLevel _level) {
																							ItemEntity entityToSpawn = new ItemEntity(_level,(x),(y),(z),
																							new ItemStack(MororMoreOreModItems.SUPERMIND_ESSCENCE.get())); entityToSpawn.setPickUpDelay(10); _level.addFreshEntity(entityToSpawn); }
																							// Twenty-second queued drop, at 110. When its stack
																							// is added, 23 stacks in total have been dropped.
																							MororMoreOreMod.queueServerWork(5, () -> {
		                                                                                        if(world instanceof ServerLevel _level) {
																								ItemEntity entityToSpawn = new ItemEntity(_level,(x),(y),(z),
																								new ItemStack(MororMoreOreModItems.SUPERMIND_ESSCENCE.get())); entityToSpawn.setPickUpDelay(10); _level.addFreshEntity(entityToSpawn); }
																								MororMoreOreMod.queueServerWork(5, () -> {
																									if(world instanceof ServerLevel _level) {
																									ItemEntity entityToSpawn = new ItemEntity(_level,(x),(y),(z),
																									new ItemStack(MororMoreOreModItems.SUPERMIND_ESSCENCE.get())); entityToSpawn.setPickUpDelay(10); _level.addFreshEntity(entityToSpawn); }
		                                                                                            MororMoreOreMod.queueServerWork(5, () -> {
																										if(world instanceof ServerLevel _level) {
																										ItemEntity entityToSpawn = new ItemEntity(_level,(x),(y),(z),
																										new ItemStack(MororMoreOreModItems.SUPERMIND_ESSCENCE.get())); entityToSpawn.setPickUpDelay(10); _level.addFreshEntity(entityToSpawn); }
																										MororMoreOreMod.queueServerWork(5, () -> {
		                                                                                                    if(world instanceof ServerLevel _level) {
																											ItemEntity entityToSpawn = new ItemEntity(_level,(x),(y),(z),
																											new ItemStack(MororMoreOreModItems.SUPERMIND_ESSCENCE.get())); entityToSpawn.setPickUpDelay(10); _level.addFreshEntity(entityToSpawn); }
																											MororMoreOreMod.queueServerWork(5, () -> {
																												if(world instanceof ServerLevel _level) {
																												ItemEntity entityToSpawn = new ItemEntity(_level,(x),(y),(z),
																												new ItemStack(MororMoreOreModItems.SUPERMIND_ESSCENCE.get())); entityToSpawn.setPickUpDelay(10); _level.addFreshEntity(entityToSpawn); }
																												// Twenty-seventh queued drop, at 135.
																												MororMoreOreMod.queueServerWork(5, () -> {
																													if(world instanceof ServerLevel _level) {
																													ItemEntity entityToSpawn = new ItemEntity(_level,(x),(y),(z),
																													new ItemStack(MororMoreOreModItems.SUPERMIND_ESSCENCE.get())); entityToSpawn.setPickUpDelay(10); _level.addFreshEntity(entityToSpawn); }
																													MororMoreOreMod.queueServerWork(5, () -> {
																														if(world instanceof ServerLevel _level) {
																														ItemEntity entityToSpawn = new ItemEntity(_level,(x),(y),(z),
																														new ItemStack(MororMoreOreModItems.SUPERMIND_ESSCENCE.get())); entityToSpawn.setPickUpDelay(10); _level.addFreshEntity(entityToSpawn); }
																														MororMoreOreMod.queueServerWork(5, () -> {
																															if(world instanceof ServerLevel _level) {
																															ItemEntity entityToSpawn = new ItemEntity(_level,(x),(y),(z),
																															new ItemStack(MororMoreOreModItems.SUPERMIND_ESSCENCE.get())); entityToSpawn.setPickUpDelay(10); _level.addFreshEntity(entityToSpawn); }
																															MororMoreOreMod.queueServerWork(5, () -> {
																																if(world instanceof ServerLevel _level) {
																																ItemEntity entityToSpawn = new ItemEntity(_level,(x),(y),(z),
																																new ItemStack(MororMoreOreModItems.SUPERMIND_ESSCENCE.get())); entityToSpawn.setPickUpDelay(10); _level.addFreshEntity(entityToSpawn); }
																																MororMoreOreMod.queueServerWork(5, () -> {
																																	if(world instanceof ServerLevel _level) {
																																	ItemEntity entityToSpawn = new ItemEntity(_level,(x),(y),(z),
																																	new ItemStack(MororMoreOreModItems.SUPERMIND_ESSCENCE.get())); entityToSpawn.setPickUpDelay(10); _level.addFreshEntity(entityToSpawn); }
																																	// Last queueServerWork call, the 32nd, so its task
																																	// runs 32 × 5 = 160 after execute was called.
																																	MororMoreOreMod.queueServerWork(5, () -> {
																																		// This innermost task queues nothing more. After its
																																		// stack is added, 33 stacks have been dropped and
																																		// the chain ends.
																																		if(world instanceof ServerLevel _level) {
																																		ItemEntity entityToSpawn = new ItemEntity(_level,(x),(y),(z),
																																		new ItemStack(MororMoreOreModItems.SUPERMIND_ESSCENCE.get())); entityToSpawn.setPickUpDelay(10); _level.addFreshEntity(entityToSpawn); }
																																	});
																																});
																															});
																														});
																													});
																												});
																											});
																										});
																									});
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
	                });
	            });
	        });
	    });
	    
	}
}
