/*
 * Parses small SysADL models through SysADLTesting.unresolved and compares the names of the
 * references that failed to link, in text order, with an expected list. Each model mixes
 * references that should resolve with ones that should not. A scope that admits too much drops a
 * name from the list, and one that admits too little adds a name. Any syntax error makes the
 * helper throw, so each model's text must stay valid SysADL even where its references are meant to
 * fail.
 */
package br.consiste;

import static br.consiste.SysADLTesting.unresolved;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Each model links a reference of every rule once where it resolves; the names listed as
 * unresolved are the references a rule must leave out.
 */
class SysADLScopeProviderTest {

	@Test
	void typesComeFromOwnAndImportedPackages() {
		// Loop fails because the datatype's attribute is typed by the datatype itself. Temp fails
		// in package C, which imports nothing, while the same Temp resolves in B through its
		// import of A.
		assertEquals(List.of("Loop", "Temp"), unresolved("""
				package A {
					value type Int;
					value type Temp;
					enum Mode { Off, On }
					datatype Point { attributes: x : Int; }
				}
				package B {
					import A;
					port def TIn { flow in Temp }
					connector def Pipe {
						participants: port i : ~TIn; port o : ~TIn;
						flows: Temp from i to o;
					}
					datatype Rec { property p : Int; attributes: t : Temp; }
					datatype Loop { attributes: me : Loop; }
					action def Act (a : Int) : Temp { delegations: }
					activity def Run () {
						body {
							data store s : Temp
							data buffer d : Mode
						}
					}
					executable def Exe (v : Int) : Int {
						let q : Point = new Point();
						if (q instanceof Point) return 1;
						return Mode::On == Mode::Off ? 1 : 0;
					}
				}
				package C {
					port def X { flow in Temp }
				}
				"""));
	}

	@Test
	void usesNameDefinitionsOfOwnAndImportedPackagesButNotTheirOwner() {
		// Three of the names are definitions used inside themselves: Pair's sub-port, Sys's
		// component and Outer's connector. The fourth is Comp in package C, which imports nothing.
		// Every use of A's definitions from B resolves through the import.
		assertEquals(List.of("Pair", "Sys", "Outer", "Comp"), unresolved("""
				package A {
					value type Int;
					port def P { flow in Int }
					component def Comp { ports: port p : P; }
					connector def Conn { participants: port a : ~P; port b : ~P; }
					constraint def Eq (x : Int) { x == 1 }
					action def Act (x : Int) : Int { delegations: constraint: invariant Eq; }
				}
				package B {
					import A;
					port def Pair { ports: port one : P; port again : Pair; }
					component def Sys {
						configuration {
							components: component c : Comp; component me : Sys;
							connectors: connector k : Conn;
						}
					}
					connector def Outer {
						configuration { connectors: connector inner : Conn; connector loop : Outer; }
					}
					activity def Run () { body { actions: action u : Act; } }
				}
				package C {
					component def Lone { configuration { components: component c : Comp; } }
				}
				"""));
	}

	@Test
	void bindingsDelegationsAndFlowsNameThePortsAroundThem() {
		// zz names no participant of Link. In Bus, the binding x to i fails on x, because bindings
		// name the sub-ports of the participant's type Both (o, i) rather than the participant. In
		// Sys, connector m fails on ext, which is Sys's own port, and ext to ext yields the second
		// ext. di to i resolves i as a sub-port of pair's type Both.
		assertEquals(List.of("zz", "x", "ext", "ext"), unresolved("""
				package A {
					value type Int;
					port def In { flow in Int }
					port def Out { flow out Int }
					port def Both { ports: port i : In; port o : Out; }
					component def Src { ports: port o : Out; }
					component def Dst { ports: port i : In; }
					connector def Link {
						participants: port a : ~Out; port b : ~In;
						flows: Int from a to b; Int from a to zz;
					}
					connector def Bus {
						participants: port x : ~Both;
						configuration {
							connectors: connector l : Link { ports: o to i; } connector m : Link { ports: x to i; }
						}
					}
					component def Sys {
						ports: port ext : Out; port pair : Both;
						configuration {
							components:
								component s : Src { using ports: port so : Out; }
								component d : Dst { using ports: port di : In; }
							connectors:
								connector l : Link { ports: so to di; }
								connector m : Link { ports: so to ext; }
							delegations: so to ext; di to i; ext to ext;
						}
					}
				}
				"""));
	}

	@Test
	void activityAndProtocolEndsComeFromTheirBehaviour() {
		// b is no parameter of Act, and delegate a to a leaves one a unresolved while a to x and
		// Act to y link. inp and pa fail where a parameter or pin stands at an end that does not
		// admit it. req and res fail because the protocol sends to its input and receives from its
		// output.
		assertEquals(List.of("b", "a", "inp", "pa", "req", "res"), unresolved("""
				package A {
					value type Int;
					constraint def Eq (x : Int) : (y : Int) { x == y }
					action def Act (a : Int) : Int {
						delegations:
							delegate a to x;
							delegate Act to y;
							delegate b to x;
							delegate a to a;
						constraint: postcondition Eq;
					}
					activity def Run (inp : Int) : (outp : Int) {
						body {
							actions: action u : Act { using pins: pa : Int }
							data store st : Int
							flow from st to pa;
							flow from u to switch { case (inp > 0) st; case (inp < 0) inp; }
							delegate inp to pa;
							delegate outp to u;
							delegate pa to st;
						}
					}
					protocol def Talk (req : Int) : (res : Int) {
						receive let r : Int from req;
						send r to res;
						send r to req;
						receive let r2 : Int from res;
					}
				}
				"""));
	}

	@Test
	void expressionsSupertypesAndAllocations() {
		// Loop and R2 each name themselves as supertype or source, and Low is not a literal of
		// Mode. z belongs to Point3, not to p's type Point, and missing names nothing. Host fails
		// as the target of an executable allocation, though it links as the target of the activity
		// allocation.
		assertEquals(List.of("Loop", "R2", "Low", "z", "missing", "Host"), unresolved("""
				package A {
					value type Int;
					enum Mode { Off, On }
					enum Level { Low }
					datatype Point { attributes: x : Int; }
					datatype Point3 extends Point { attributes: z : Int; }
					datatype Loop extends Loop { }
					requirement R1 { "first" }
					requirement R2 derivedBy R1, R2 { "second" }
					component def Host { }
					action def Act (a : Int) : Int { delegations: }
					activity def Run () { body { } }
					executable def Exe (p : Point) : Int {
						let m : Mode = Mode::On;
						let n : Mode = Mode::Low;
						let k : Int = p->x;
						let j : Int = p->z;
						return missing;
					}
				}
				package B {
					value type Int;
					executable def Other () : Int { return 0; }
				}
				allocations {
					executable Other to Act;
					activity Run to Host;
					executable Exe to Host;
				}
				"""));
	}
}
