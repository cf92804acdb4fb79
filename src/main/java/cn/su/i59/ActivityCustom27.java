/*
 * Shows the screen defined by layout activity_27 when the Android system creates this activity,
 * which happens through onCreate. Next to that, the class holds many public methods that share no
 * fields and never call one another, so each can be called alone and in any order. Each one does
 * one of five things: print a fixed greeting, read the system clock twice and print which of three
 * cases the readings fell into, throw a wrapped exception, run a counting loop with an empty body,
 * or return a new Date. onCreate calls none of them, so what the activity shows depends only on
 * the layout.
 */
package cn.su.i59;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity, so the system constructs it and drives its lifecycle. It keeps no
 * fields, so every method below works only with its own locals and the system clock.
 */
public class ActivityCustom27 extends Activity {
	/**
	 * Static, so it needs no activity instance. The args array is never read, so any array, or
	 * null, produces the same single line of output.
	 */
	public static void jumethod0(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod1() {
		// Holds milliseconds since the epoch. Each comparison below reads the clock again, so the
		// two tests may see different readings.
		long beginTime = System.currentTimeMillis();
		// Example: beginTime is 1000 and this reading is also 1000, so the test fails. The next
		// test reads 1001, which is not equal to 1000, so control falls to the last branch even
		// though the first check saw the same millisecond.
		if (System.currentTimeMillis() < beginTime)
		System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beginTime)
		System.out.println("Time stood still!");
		 else System.out.println("Ok, time still moving forward");
		}
		public void jumethod2() {
			// The statement after the loop header is a lone semicolon, so the loop only steps i
			// from 0 to 9, ten passes, and i goes out of scope when it ends.
			for (int i = 0; i < 10; ++i);
		}
		public void jumethod3() {
			// The exception is raised and caught inside the same try statement, so the catch block
			// runs on every call.
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				// Wraps the checked exception in an unchecked one, so the method needs no throws
				// clause. The method never returns normally, and callers reach the Failed message
				// through getCause().
				throw new RuntimeException(e);
			}
		}
		public Date jumethod4() {
			// Each call builds a new Date holding the clock reading at that moment, so repeated
			// calls never hand back a shared object.
			return new Date();
		}
		public static void jumethod5(String[] args) {
			// Output goes to standard output, not to anything on the activity's screen.
			System.out.println("Hello");
		}
		public void jumethod6() {
			try {
				// The message is a fixed literal, so every call produces the same cause text.
				throw new Exception("Failed");
			} catch (Exception e) {
				// The cause-only constructor of RuntimeException takes the cause's toString as its
				// own message, so that message reads java.lang.Exception: Failed.
				throw new RuntimeException(e);
			}
		}
		public void jumethod7() {
			// The bounds are the constants 0 and 10, so the number of passes never depends on any
			// input.
			for (int i = 0; i < 10; ++i);
		}
		public void jumethod8() {
			// beginTime is a local variable, so calls running at the same time on different
			// threads each keep their own start value.
			long beginTime = System.currentTimeMillis();
			// Each call prints exactly one of the three messages: the first branch whose test
			// holds.
			if (System.currentTimeMillis() < beginTime)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == beginTime)
			System.out.println("Time stood still!");
			 else System.out.println("Ok, time still moving forward");
			}
			public void jumethod9() {
				long beginTime = System.currentTimeMillis();
				// currentTimeMillis follows the wall clock, which can be set back. If that happens
				// between the two readings, this first branch is taken.
				if (System.currentTimeMillis() < beginTime)
				System.out.println("Time travelling, woo hoo!");
				else if (System.currentTimeMillis() == beginTime)
				System.out.println("Time stood still!");
				 else System.out.println("Ok, time still moving forward");
				}
				public void jumethod10() {
					// Because the catch block rethrows, a caller that wants to go on must catch
					// RuntimeException, or catch it and inspect getCause().
					try {
						throw new Exception("Failed");
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
				}
				public void jumethod11() {
					// Nothing here touches the activity or its views, so the method can be called
					// before or after onCreate.
					for (int i = 0; i < 10; ++i);
				}
				public void jumethod12() {
					long beginTime = System.currentTimeMillis();
					// Once a millisecond has passed between the readings, both tests fail and the
					// final else prints the forward-moving message.
					if (System.currentTimeMillis() < beginTime)
					System.out.println("Time travelling, woo hoo!");
					else if (System.currentTimeMillis() == beginTime)
					System.out.println("Time stood still!");
					 else System.out.println("Ok, time still moving forward");
					}
					public void jumethod13() {
						long beginTime = System.currentTimeMillis();
						if (System.currentTimeMillis() < beginTime)
						System.out.println("Time travelling, woo hoo!");
						else if (System.currentTimeMillis() == beginTime)
						System.out.println("Time stood still!");
						 else System.out.println("Ok, time still moving forward");
						}
						public void jumethod14() {
							// The loop counter is a primitive int, so the loop allocates nothing.
							for (int i = 0; i < 10; ++i);
						}
						public Date jumethod15() {
							// Returning a Date rather than a long lets callers read the same
							// instant later through getTime(), in milliseconds.
							return new Date();
						}
						public void jumethod16() {
							// The clock is read up to three times per call: once here and once in
							// each comparison that gets evaluated.
							long beginTime = System.currentTimeMillis();
							if (System.currentTimeMillis() < beginTime)
							System.out.println("Time travelling, woo hoo!");
							else if (System.currentTimeMillis() == beginTime)
							System.out.println("Time stood still!");
							 else System.out.println("Ok, time still moving forward");
							}
							public void jumethod17() {
								try {
									// Catching Exception also matches the one just thrown, so the
									// catch clause always handles it.
									throw new Exception("Failed");
								} catch (Exception e) {
									throw new RuntimeException(e);
								}
							}
							/**
							 * The catch block ends in a throw, so no statement after the try could
							 * ever run in this method.
							 */
							public void jumethod18() {
								try {
									throw new Exception("Failed");
								} catch (Exception e) {
									throw new RuntimeException(e);
								}
							}
							public Date jumethod19() {
								// Two calls within the same millisecond return distinct instances
								// that are still equal under equals.
								return new Date();
							}
							public void jumethod20() {
								// The condition is checked eleven times, the last time when i
								// reaches 10, and that check ends the loop.
								for (int i = 0; i < 10; ++i);
							}
							public void jumethod21() {
								try {
									throw new Exception("Failed");
								} catch (Exception e) {
									throw new RuntimeException(e);
								}
							}
							public void jumethod22() {
								try {
									throw new Exception("Failed");
								} catch (Exception e) {
									throw new RuntimeException(e);
								}
							}
							public void jumethod23() {
								try {
									throw new Exception("Failed");
								} catch (Exception e) {
									throw new RuntimeException(e);
								}
							}
							public Date jumethod24() {
								// Date is mutable, so a caller that changes the returned object
								// affects only the instance from that call.
								return new Date();
							}
							public void jumethod25() {
								try {
									throw new Exception("Failed");
								} catch (Exception e) {
									throw new RuntimeException(e);
								}
							}
							public void jumethod26() {
								try {
									throw new Exception("Failed");
								} catch (Exception e) {
									throw new RuntimeException(e);
								}
							}
							public Date jumethod27() {
								return new Date();
							}
							public void jumethod28() {
								long beginTime = System.currentTimeMillis();
								// Example: beginTime is 5000 and the clock is set back so this
								// reading is 4990. The test 4990 < 5000 holds, so the first
								// message prints.
								if (System.currentTimeMillis() < beginTime)
								System.out.println("Time travelling, woo hoo!");
								else if (System.currentTimeMillis() == beginTime)
								System.out.println("Time stood still!");
								 else System.out.println("Ok, time still moving forward");
								}
								public Date jumethod29() {
									return new Date();
								}
								/**
								 * With a String[] parameter it has the shape of a Java main
								 * method, but its name is not main, so it runs only when code
								 * calls it directly.
								 */
								public static void jumethod30(String[] args) {
									System.out.println("Hello");
								}
								public static void jumethod31(String[] args) {
									System.out.println("Hello");
								}
								public void jumethod32() {
									// The millisecond resolution means fast machines often land in
									// the equality branch, but nothing here guarantees which
									// branch runs.
									long beginTime = System.currentTimeMillis();
									if (System.currentTimeMillis() < beginTime)
									System.out.println("Time travelling, woo hoo!");
									else if (System.currentTimeMillis() == beginTime)
									System.out.println("Time stood still!");
									 else System.out.println("Ok, time still moving forward");
									}
									public void jumethod33() {
										for (int i = 0; i < 10; ++i);
									}
									public Date jumethod34() {
										return new Date();
									}
									public void jumethod35() {
										// The method declares a void return, yet the throw in the
										// catch means control never reaches the method's end.
										try {
											throw new Exception("Failed");
										} catch (Exception e) {
											throw new RuntimeException(e);
										}
									}
									public void jumethod36() {
										for (int i = 0; i < 10; ++i);
									}
									public Date jumethod37() {
										// The returned Date reflects the device clock and time
										// zone only when it is formatted, since the object itself
										// holds a plain millisecond count.
										return new Date();
									}
									public void jumethod38() {
										try {
											throw new Exception("Failed");
										} catch (Exception e) {
											throw new RuntimeException(e);
										}
									}
									public void jumethod39() {
										try {
											throw new Exception("Failed");
										} catch (Exception e) {
											throw new RuntimeException(e);
										}
									}
									public void jumethod40() {
										// Each call allocates two exception objects and fills in a
										// stack trace for both, so calling it in a loop is costly.
										try {
											throw new Exception("Failed");
										} catch (Exception e) {
											throw new RuntimeException(e);
										}
									}
									public void jumethod41() {
										for (int i = 0; i < 10; ++i);
									}
									public void jumethod42() {
										try {
											throw new Exception("Failed");
										} catch (Exception e) {
											throw new RuntimeException(e);
										}
									}
									public void jumethod43() {
										for (int i = 0; i < 10; ++i);
									}
									public void jumethod44() {
										for (int i = 0; i < 10; ++i);
									}
									public Date jumethod45() {
										// The value comes from the same wall clock the timing
										// methods read, so it moves if the device time is changed.
										return new Date();
									}
									public void jumethod46() {
										try {
											throw new Exception("Failed");
										} catch (Exception e) {
											throw new RuntimeException(e);
										}
									}
									public Date jumethod47() {
										return new Date();
									}
									public Date jumethod48() {
										return new Date();
									}
									public void jumethod49() {
										try {
											throw new Exception("Failed");
										} catch (Exception e) {
											throw new RuntimeException(e);
										}
									}
									public void jumethod50() {
										// The timing code uses no lock or shared state, so calls
										// from several threads interleave their printed lines
										// freely.
										long beginTime = System.currentTimeMillis();
										if (System.currentTimeMillis() < beginTime)
										System.out.println("Time travelling, woo hoo!");
										else if (System.currentTimeMillis() == beginTime)
										System.out.println("Time stood still!");
										 else System.out.println("Ok, time still moving forward");
										}
										public void jumethod51() {
											for (int i = 0; i < 10; ++i);
										}
										public void jumethod52() {
											long beginTime = System.currentTimeMillis();
											if (System.currentTimeMillis() < beginTime)
											System.out.println("Time travelling, woo hoo!");
											else if (System.currentTimeMillis() == beginTime)
											System.out.println("Time stood still!");
											 else System.out.println("Ok, time still moving forward");
											}
											public void jumethod53() {
												for (int i = 0; i < 10; ++i);
											}
											public void jumethod54() {
												try {
													throw new Exception("Failed");
												} catch (Exception e) {
													throw new RuntimeException(e);
												}
											}
											public void jumethod55() {
												for (int i = 0; i < 10; ++i);
											}
											public static void jumethod56(String[] args) {
												// println adds the platform line separator after
												// Hello.
												System.out.println("Hello");
											}
											public void jumethod57() {
												long beginTime = System.currentTimeMillis();
												if (System.currentTimeMillis() < beginTime)
												System.out.println("Time travelling, woo hoo!");
												else if (System.currentTimeMillis() == beginTime)
												System.out.println("Time stood still!");
												 else System.out.println("Ok, time still moving forward");
												}
												public Date jumethod58() {
													// No argument is passed to the Date constructor, so
													// it takes the clock reading at construction rather
													// than a stored value.
													return new Date();
												}
												public static void jumethod59(String[] args) {
													System.out.println("Hello");
												}
												public void jumethod60() {
													long beginTime = System.currentTimeMillis();
													if (System.currentTimeMillis() < beginTime)
													System.out.println("Time travelling, woo hoo!");
													else if (System.currentTimeMillis() == beginTime)
													System.out.println("Time stood still!");
													 else System.out.println("Ok, time still moving forward");
													}
													public Date jumethod61() {
														return new Date();
													}
													public static void jumethod62(String[] args) {
														System.out.println("Hello");
													}
													public void jumethod63() {
														// A negative gap between readings picks the first
														// branch, a zero gap the second, and a positive gap
														// the third.
														long beginTime = System.currentTimeMillis();
														if (System.currentTimeMillis() < beginTime)
														System.out.println("Time travelling, woo hoo!");
														else if (System.currentTimeMillis() == beginTime)
														System.out.println("Time stood still!");
														 else System.out.println("Ok, time still moving forward");
														}
														public void jumethod64() {
															for (int i = 0; i < 10; ++i);
														}
														public static void jumethod65(String[] args) {
															System.out.println("Hello");
														}
														public void jumethod66() {
															for (int i = 0; i < 10; ++i);
														}
														public void jumethod67() {
															for (int i = 0; i < 10; ++i);
														}
														public void jumethod68() {
															for (int i = 0; i < 10; ++i);
														}
														public void jumethod69() {
															long beginTime = System.currentTimeMillis();
															if (System.currentTimeMillis() < beginTime)
															System.out.println("Time travelling, woo hoo!");
															else if (System.currentTimeMillis() == beginTime)
															System.out.println("Time stood still!");
															 else System.out.println("Ok, time still moving forward");
															}
															public void jumethod70() {
																try {
																	// The stack trace inside the wrapped cause points at
																	// this throw statement, which tells the frames of
																	// these look-alike methods apart.
																	throw new Exception("Failed");
																} catch (Exception e) {
																	throw new RuntimeException(e);
																}
															}
															public static void jumethod71(String[] args) {
																System.out.println("Hello");
															}
															public static void jumethod72(String[] args) {
																System.out.println("Hello");
															}
															public void jumethod73() {
																long beginTime = System.currentTimeMillis();
																if (System.currentTimeMillis() < beginTime)
																System.out.println("Time travelling, woo hoo!");
																else if (System.currentTimeMillis() == beginTime)
																System.out.println("Time stood still!");
																 else System.out.println("Ok, time still moving forward");
																}
																public void jumethod74() {
																	for (int i = 0; i < 10; ++i);
																}
																public static void jumethod75(String[] args) {
																	System.out.println("Hello");
																}
																public void jumethod76() {
																	for (int i = 0; i < 10; ++i);
																}
																public static void jumethod77(String[] args) {
																	System.out.println("Hello");
																}
																public Date jumethod78() {
																	// Callers that need an immutable time value must
																	// copy it or keep only getTime().
																	return new Date();
																}
																public void jumethod79() {
																	// If the first reading equals beginTime but the
																	// second does not, the equality branch is skipped
																	// because each test reads the clock separately.
																	long beginTime = System.currentTimeMillis();
																	if (System.currentTimeMillis() < beginTime)
																	System.out.println("Time travelling, woo hoo!");
																	else if (System.currentTimeMillis() == beginTime)
																	System.out.println("Time stood still!");
																	 else System.out.println("Ok, time still moving forward");
																	}
																		public void jumethod80() {
																			// Any caller on the main thread that does not catch
																			// this exception will crash the app's process with
																			// it.
																			try {
																				throw new Exception("Failed");
																			} catch (Exception e) {
																				throw new RuntimeException(e);
																			}
																		}
																		public void jumethod81() {
																			try {
																				throw new Exception("Failed");
																			} catch (Exception e) {
																				throw new RuntimeException(e);
																			}
																		}
																		public void jumethod82() {
																			long beginTime = System.currentTimeMillis();
																			if (System.currentTimeMillis() < beginTime)
																			System.out.println("Time travelling, woo hoo!");
																			else if (System.currentTimeMillis() == beginTime)
																			System.out.println("Time stood still!");
																			 else System.out.println("Ok, time still moving forward");
																			}
																			public void jumethod83() {
																				// Because i is declared in the loop header, the same
																				// name can be reused after the loop without a clash.
																				for (int i = 0; i < 10; ++i);
																			}
																			public void jumethod84() {
																				long beginTime = System.currentTimeMillis();
																				if (System.currentTimeMillis() < beginTime)
																				System.out.println("Time travelling, woo hoo!");
																				else if (System.currentTimeMillis() == beginTime)
																				System.out.println("Time stood still!");
																				 else System.out.println("Ok, time still moving forward");
																				}
																				public void jumethod85() {
																					try {
																						throw new Exception("Failed");
																					} catch (Exception e) {
																						throw new RuntimeException(e);
																					}
																				}
																				public void jumethod86() {
																					for (int i = 0; i < 10; ++i);
																				}
																				public Date jumethod87() {
																					// Date carries no time zone of its own, so
																					// formatting decides how the instant is shown.
																					return new Date();
																				}
																				public void jumethod88() {
																					for (int i = 0; i < 10; ++i);
																				}
																				public static void jumethod89(String[] args) {
																					System.out.println("Hello");
																				}
																				public void jumethod90() {
																					long beginTime = System.currentTimeMillis();
																					if (System.currentTimeMillis() < beginTime)
																					System.out.println("Time travelling, woo hoo!");
																					else if (System.currentTimeMillis() == beginTime)
																					System.out.println("Time stood still!");
																					 else System.out.println("Ok, time still moving forward");
																					}
																					public void jumethod91() {
																						// The wrapped exception keeps the original as its
																						// cause, so a printed stack trace shows both, joined
																						// by a Caused by line.
																						try {
																							throw new Exception("Failed");
																						} catch (Exception e) {
																							throw new RuntimeException(e);
																						}
																					}
																					public void jumethod92() {
																						long beginTime = System.currentTimeMillis();
																						if (System.currentTimeMillis() < beginTime)
																						System.out.println("Time travelling, woo hoo!");
																						else if (System.currentTimeMillis() == beginTime)
																						System.out.println("Time stood still!");
																						 else System.out.println("Ok, time still moving forward");
																						}
																						public void jumethod93() {
																							for (int i = 0; i < 10; ++i);
																						}
																						public Date jumethod94() {
																							return new Date();
																						}
																						public static void jumethod95(String[] args) {
																							// System.out is shared by the whole process, so
																							// lines from these print methods may interleave with
																							// output from other threads.
																							System.out.println("Hello");
																						}
																						public void jumethod96() {
																							try {
																								throw new Exception("Failed");
																							} catch (Exception e) {
																								throw new RuntimeException(e);
																							}
																						}
																						public static void jumethod97(String[] args) {
																							System.out.println("Hello");
																						}
																						public static void jumethod98(String[] args) {
																							System.out.println("Hello");
																						}
																						public void jumethod99() {
																							// The comparisons use primitive long values, so no
																							// boxing or rounding affects the test for equality.
																							long beginTime = System.currentTimeMillis();
																							if (System.currentTimeMillis() < beginTime)
																							System.out.println("Time travelling, woo hoo!");
																							else if (System.currentTimeMillis() == beginTime)
																							System.out.println("Time stood still!");
																							 else System.out.println("Ok, time still moving forward");
																							}
																							
	/**
	 * The annotation makes the compiler reject this method if its signature stops matching
	 * Activity.onCreate.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: the platform throws SuperNotCalledException if it is
		// skipped. savedInstanceState is null on a fresh start and holds earlier state after a
		// restart.
		super.onCreate(savedInstanceState);
		// Inflates the activity_27 layout from the imported R class and makes it the window's
		// content. Views in that layout can be looked up only after this call.
		setContentView(R.layout.activity_27);
	}

}
