/*
 * Holds a fixed table of public integer values for other code to read by name, with no logic of
 * its own. The scalar int fields all hold values between 0 and 0x47 (71). Each int array entry has
 * either 0x0101 or 0x7f04 as its upper sixteen bits. The scalar fields are compile-time constants,
 * so javac copies their values into every class that uses them, while the arrays are built once,
 * when this class is initialized. Every non-empty array lists its entries in strictly ascending
 * order, so any 0x0101 entries come before all 0x7f04 entries within the same array.
 */
package app.resources;

/**
 * Declared abstract but with no abstract members, so a direct new ResourceIds() does not compile,
 * while the implicit constructor still allows a subclass. Every member is static, so callers reach
 * the values through the class name and never need an instance. Nothing here runs at call time:
 * reading a field is a plain constant load or a static field read, with no lookup, validation or
 * fallback.
 */
public abstract class ResourceIds {
    /**
     * ID_A0 is a constant variable because it is static, final, of type int and set from a
     * constant expression. Other classes therefore compile the value 2 straight into their own
     * bytecode. If it changes here and those classes are not recompiled, they keep the old value.
     * Reading it also never triggers this class's static initializer, unlike reading any ATTRS_
     * array.
     */
    public static final int ID_A0 = 0x00000002;
    public static final int ID_A1 = 0x00000003;
    /**
     * The suffix digit does not give a value's size or position. ID_A0 through ID_A8 run 2, 3, 12,
     * 14, 24, 6, 8, 44, neither ascending nor evenly spaced. A value has to be looked up by its
     * exact name; it cannot be computed from a neighbouring name.
     */
    public static final int ID_A2 = 0x0000000c;
    public static final int ID_A3 = 0x0000000e;
    public static final int ID_A5 = 0x00000018;
    public static final int ID_A6 = 0x00000006;
    public static final int ID_A7 = 0x00000008;
    /**
     * ID_A8 (0x2c, 44) directly follows ID_z8 (0x2b, 43). The names ending in 8 climb by one from
     * ID_a8 = 18 through ID_z8 = 43, then from ID_A8 = 44 up to ID_P8 = 59. After that, ID_Q8
     * jumps to 0x3e (62) and the run goes on by one to ID_Z8 = 0x47 (71), the largest scalar value
     * here. Nothing in the code enforces this spacing, so a new value has to be checked by hand
     * against the whole run.
     */
    public static final int ID_A8 = 0x0000002c;
    /**
     * Values repeat across names. ID_B0 and ID_A1 both hold 3, and ID_C0 and ID_a0 both hold 4. A
     * value read back from elsewhere therefore cannot identify a single name. A map keyed by these
     * values would let a later put replace an earlier name's entry.
     */
    public static final int ID_B0 = 0x00000003;
    public static final int ID_B1 = 0x00000004;
    /**
     * ID_B2 and ID_B3 both hold 0x0f (15), and ID_C2 and ID_C3 both hold 0x10 (16). A switch
     * statement with case labels for both names of such a pair fails to compile, because Java
     * requires distinct constant labels.
     */
    public static final int ID_B2 = 0x0000000f;
    public static final int ID_B3 = 0x0000000f;
    /**
     * ID_B4 is 0, the same value as ID_E2, ID_F4, ID_G, ID_G7, ID_H3 and many later names. Any
     * test against 0 matches all of them at once.
     */
    public static final int ID_B4 = 0x00000000;
    public static final int ID_B5 = 0x00000019;
    public static final int ID_B6 = 0x00000007;
    public static final int ID_B7 = 0x00000009;
    public static final int ID_B8 = 0x0000002d;
    /**
     * Names ending in 0 rise by one per letter in capitals, from ID_A0 = 2 to ID_Z0 = 0x1b (27).
     * The lowercase ones start again at ID_a0 = 4 and reach ID_q0 = 0x14 (20). Because of this
     * overlap, lowercase and uppercase members of the same suffix series can be equal; for
     * example, ID_E0 and ID_c0 both hold 6.
     */
    public static final int ID_C0 = 0x00000004;
    public static final int ID_C1 = 0x00000005;
    public static final int ID_C2 = 0x00000010;
    public static final int ID_C3 = 0x00000010;
    public static final int ID_C4 = 0x00000001;
    public static final int ID_C5 = 0x0000001a;
    public static final int ID_C6 = 0x00000008;
    public static final int ID_C7 = 0x0000000a;
    public static final int ID_C8 = 0x0000002e;
    /**
     * ID_D1 is 6 and ID_E0 is also 6. The two series ending in 0 and 1 run one apart for the same
     * capital letter (ID_D0 = 5, ID_D1 = 6), so any name ending in 1 equals the name ending in 0
     * of the next letter. This holds only where both names exist with these values, not as a rule
     * the code checks.
     */
    public static final int ID_D0 = 0x00000005;
    public static final int ID_D1 = 0x00000006;
    public static final int ID_D3 = 0x00000013;
    public static final int ID_D4 = 0x00000002;
    public static final int ID_D5 = 0x0000001b;
    public static final int ID_D6 = 0x00000009;
    public static final int ID_D7 = 0x0000000c;
    public static final int ID_D8 = 0x0000002f;
    public static final int ID_E0 = 0x00000006;
    public static final int ID_E1 = 0x00000007;
    public static final int ID_E2 = 0x00000000;
    public static final int ID_E3 = 0x00000014;
    /**
     * ID_E5 is 0x1e (30), not 0x1c. ID_A5 to ID_D5 run 24 to 27, and then ID_E5 resumes at 30 and
     * climbs by one to ID_I5 = 0x22 (34). Adding one to the previous name's value would give the
     * wrong constant here.
     */
    public static final int ID_E5 = 0x0000001e;
    /**
     * ID_E7 is 0x0e (14), two more than ID_D7 = 0x0c (12), which is itself two more than ID_C7 =
     * 0x0a (10). The names ending in 7 do not all step by one, so ID_D7 - ID_C7 and ID_E7 - ID_D7
     * each give 2, while ID_B7 - ID_A7 gives 1.
     */
    public static final int ID_E7 = 0x0000000e;
    public static final int ID_E8 = 0x00000030;
    public static final int ID_F0 = 0x00000007;
    public static final int ID_F1 = 0x00000008;
    public static final int ID_F3 = 0x00000015;
    public static final int ID_F4 = 0x00000000;
    public static final int ID_F5 = 0x0000001f;
    public static final int ID_F8 = 0x00000031;
    /**
     * The single-letter capitals form their own run: ID_G = 0 up to ID_R = 0x0b (11), one per
     * letter. Separately, ID_W = 0 to ID_Z = 3. The two runs overlap, so, for example, ID_H and
     * ID_X both hold 1.
     */
    public static final int ID_G = 0x00000000;
    public static final int ID_G0 = 0x00000008;
    public static final int ID_G1 = 0x00000009;
    public static final int ID_G4 = 0x00000001;
    public static final int ID_G5 = 0x00000020;
    public static final int ID_G7 = 0x00000000;
    public static final int ID_G8 = 0x00000032;
    public static final int ID_H = 0x00000001;
    public static final int ID_H0 = 0x00000009;
    public static final int ID_H1 = 0x0000000a;
    /**
     * ID_H3 restarts at 0 right after ID_F3 = 0x15 (21). The names ending in 3 form several runs
     * that each count up from 0 or 1: ID_H3 to ID_K3 give 0 to 3, ID_M3 to ID_P3 give 1 to 4, and
     * ID_V3 to ID_Z3 give 0 to 4. Two names in this one series are therefore often equal.
     */
    public static final int ID_H3 = 0x00000000;
    public static final int ID_H4 = 0x00000002;
    public static final int ID_H5 = 0x00000021;
    public static final int ID_H8 = 0x00000033;
    public static final int ID_I = 0x00000002;
    public static final int ID_I0 = 0x0000000a;
    public static final int ID_I1 = 0x0000000b;
    public static final int ID_I3 = 0x00000001;
    public static final int ID_I5 = 0x00000022;
    public static final int ID_I7 = 0x00000000;
    public static final int ID_I8 = 0x00000034;
    public static final int ID_J = 0x00000003;
    public static final int ID_J0 = 0x0000000b;
    public static final int ID_J1 = 0x0000000c;
    public static final int ID_J2 = 0x00000000;
    public static final int ID_J3 = 0x00000002;
    public static final int ID_J7 = 0x00000001;
    public static final int ID_J8 = 0x00000035;
    public static final int ID_K = 0x00000004;
    public static final int ID_K0 = 0x0000000c;
    public static final int ID_K1 = 0x0000000d;
    public static final int ID_K2 = 0x00000001;
    public static final int ID_K3 = 0x00000003;
    public static final int ID_K4 = 0x00000000;
    public static final int ID_K7 = 0x00000002;
    public static final int ID_K8 = 0x00000036;
    public static final int ID_L = 0x00000005;
    public static final int ID_L0 = 0x0000000d;
    public static final int ID_L1 = 0x0000000e;
    public static final int ID_L2 = 0x00000002;
    public static final int ID_L4 = 0x00000001;
    public static final int ID_L7 = 0x00000003;
    public static final int ID_L8 = 0x00000037;
    public static final int ID_M = 0x00000006;
    public static final int ID_M0 = 0x0000000e;
    public static final int ID_M1 = 0x0000000f;
    public static final int ID_M3 = 0x00000001;
    public static final int ID_M4 = 0x00000002;
    /**
     * ID_M6 opens a run of names ending in 6 at 0, through ID_O6 = 2. ID_Q6 then starts again at 0
     * and goes by one to ID_Z6 = 9. The lowercase run restarts once more at ID_a6 = 0.
     */
    public static final int ID_M6 = 0x00000000;
    public static final int ID_M7 = 0x00000004;
    public static final int ID_M8 = 0x00000038;
    public static final int ID_N = 0x00000007;
    public static final int ID_N0 = 0x0000000f;
    public static final int ID_N1 = 0x00000010;
    public static final int ID_N3 = 0x00000002;
    public static final int ID_N4 = 0x00000003;
    public static final int ID_N6 = 0x00000001;
    public static final int ID_N7 = 0x00000005;
    public static final int ID_N8 = 0x00000039;
    public static final int ID_O = 0x00000008;
    public static final int ID_O0 = 0x00000010;
    public static final int ID_O1 = 0x00000011;
    public static final int ID_O3 = 0x00000003;
    public static final int ID_O4 = 0x00000004;
    public static final int ID_O6 = 0x00000002;
    public static final int ID_O7 = 0x00000006;
    public static final int ID_O8 = 0x0000003a;
    public static final int ID_P = 0x00000009;
    public static final int ID_P0 = 0x00000011;
    public static final int ID_P1 = 0x00000012;
    public static final int ID_P3 = 0x00000004;
    public static final int ID_P5 = 0x00000000;
    public static final int ID_P7 = 0x00000007;
    public static final int ID_P8 = 0x0000003b;
    public static final int ID_Q = 0x0000000a;
    public static final int ID_Q0 = 0x00000012;
    public static final int ID_Q1 = 0x00000013;
    public static final int ID_Q3 = 0x00000006;
    public static final int ID_Q6 = 0x00000000;
    public static final int ID_Q7 = 0x00000008;
    /**
     * ID_Q8 is 0x3e (62), three more than ID_P8 = 0x3b (59), while every earlier step in this
     * series is one. Code that walks these names by arithmetic would land on 60 and 61, which no
     * name ending in 8 holds.
     */
    public static final int ID_Q8 = 0x0000003e;
    public static final int ID_R = 0x0000000b;
    public static final int ID_R0 = 0x00000013;
    public static final int ID_R1 = 0x00000014;
    public static final int ID_R3 = 0x00000007;
    public static final int ID_R6 = 0x00000001;
    public static final int ID_R7 = 0x00000009;
    public static final int ID_R8 = 0x0000003f;
    public static final int ID_S0 = 0x00000014;
    public static final int ID_S1 = 0x00000015;
    public static final int ID_S3 = 0x00000008;
    public static final int ID_S6 = 0x00000002;
    public static final int ID_S7 = 0x0000000a;
    public static final int ID_S8 = 0x00000040;
    public static final int ID_T0 = 0x00000015;
    public static final int ID_T1 = 0x00000016;
    public static final int ID_T3 = 0x00000009;
    public static final int ID_T6 = 0x00000003;
    public static final int ID_T7 = 0x0000000b;
    public static final int ID_T8 = 0x00000041;
    public static final int ID_U0 = 0x00000016;
    public static final int ID_U1 = 0x00000017;
    public static final int ID_U5 = 0x00000000;
    public static final int ID_U6 = 0x00000004;
    public static final int ID_U7 = 0x0000000c;
    public static final int ID_U8 = 0x00000042;
    public static final int ID_V0 = 0x00000017;
    public static final int ID_V3 = 0x00000000;
    public static final int ID_V6 = 0x00000005;
    public static final int ID_V7 = 0x0000000d;
    public static final int ID_V8 = 0x00000043;
    /**
     * ID_W, ID_W1 and ID_W5 all hold 0, the same as ID_w just below. Case alone separates names
     * such as ID_W and ID_w, and the two can hold unrelated values in general: here they happen to
     * match (0), while ID_X and ID_x both hold 1.
     */
    public static final int ID_W = 0x00000000;
    public static final int ID_W0 = 0x00000018;
    public static final int ID_W1 = 0x00000000;
    public static final int ID_W3 = 0x00000001;
    public static final int ID_W5 = 0x00000000;
    public static final int ID_W6 = 0x00000006;
    public static final int ID_W7 = 0x0000000e;
    public static final int ID_W8 = 0x00000044;
    public static final int ID_X = 0x00000001;
    public static final int ID_X0 = 0x00000019;
    public static final int ID_X1 = 0x00000001;
    public static final int ID_X3 = 0x00000002;
    public static final int ID_X6 = 0x00000007;
    public static final int ID_X7 = 0x0000000f;
    public static final int ID_X8 = 0x00000045;
    public static final int ID_Y = 0x00000002;
    public static final int ID_Y0 = 0x0000001a;
    public static final int ID_Y3 = 0x00000003;
    public static final int ID_Y6 = 0x00000008;
    public static final int ID_Y7 = 0x00000010;
    public static final int ID_Y8 = 0x00000046;
    public static final int ID_Z = 0x00000003;
    public static final int ID_Z0 = 0x0000001b;
    public static final int ID_Z3 = 0x00000004;
    public static final int ID_Z6 = 0x00000009;
    public static final int ID_Z7 = 0x00000011;
    public static final int ID_Z8 = 0x00000047;
    public static final int ID_a0 = 0x00000004;
    /**
     * ID_a1 is 0x1c (28), continuing from ID_U1 = 0x17 (23) with a gap. The lowercase names ending
     * in 1 then climb by one to ID_j1 = 0x25 (37) and skip to ID_k1 = 0x27 (39). Later lowercase
     * names ending in 1, from ID_q1 = 0 on, restart at small values.
     */
    public static final int ID_a1 = 0x0000001c;
    public static final int ID_a4 = 0x00000005;
    public static final int ID_a6 = 0x00000000;
    public static final int ID_a7 = 0x0000000a;
    /**
     * ID_a8 = 0x12 (18) is the lowest value in the series ending in 8 and ID_z8 = 0x2b (43) the
     * highest lowercase one. The capital run continues from 44, so this series as a whole covers
     * 18 to 71 with the one jump after ID_P8.
     */
    public static final int ID_a8 = 0x00000012;
    public static final int ID_b0 = 0x00000005;
    public static final int ID_b1 = 0x0000001d;
    public static final int ID_b4 = 0x00000006;
    public static final int ID_b6 = 0x00000001;
    public static final int ID_b7 = 0x0000000b;
    public static final int ID_b8 = 0x00000013;
    public static final int ID_b9 = 0x00000000;
    public static final int ID_c0 = 0x00000006;
    public static final int ID_c1 = 0x0000001e;
    public static final int ID_c4 = 0x00000007;
    public static final int ID_c5 = 0x00000000;
    public static final int ID_c6 = 0x00000002;
    public static final int ID_c7 = 0x0000000c;
    public static final int ID_c8 = 0x00000014;
    public static final int ID_c9 = 0x00000001;
    public static final int ID_d0 = 0x00000007;
    public static final int ID_d1 = 0x0000001f;
    public static final int ID_d4 = 0x00000008;
    public static final int ID_d5 = 0x00000001;
    public static final int ID_d6 = 0x00000003;
    public static final int ID_d7 = 0x0000000d;
    public static final int ID_d8 = 0x00000015;
    public static final int ID_d9 = 0x00000002;
    public static final int ID_e0 = 0x00000008;
    public static final int ID_e1 = 0x00000020;
    public static final int ID_e4 = 0x00000009;
    public static final int ID_e5 = 0x00000002;
    public static final int ID_e6 = 0x00000004;
    public static final int ID_e7 = 0x0000000e;
    public static final int ID_e8 = 0x00000016;
    public static final int ID_f0 = 0x00000009;
    public static final int ID_f1 = 0x00000021;
    public static final int ID_f3 = 0x00000000;
    public static final int ID_f5 = 0x00000003;
    public static final int ID_f6 = 0x00000005;
    public static final int ID_f7 = 0x0000000f;
    public static final int ID_f8 = 0x00000017;
    public static final int ID_g0 = 0x0000000a;
    public static final int ID_g1 = 0x00000022;
    public static final int ID_g3 = 0x00000001;
    public static final int ID_g5 = 0x00000004;
    public static final int ID_g6 = 0x00000006;
    public static final int ID_g7 = 0x00000010;
    public static final int ID_g8 = 0x00000018;
    public static final int ID_h0 = 0x0000000b;
    public static final int ID_h1 = 0x00000023;
    public static final int ID_h3 = 0x00000002;
    public static final int ID_h4 = 0x00000000;
    public static final int ID_h5 = 0x00000005;
    public static final int ID_h6 = 0x00000007;
    public static final int ID_h7 = 0x00000011;
    public static final int ID_h8 = 0x00000019;
    public static final int ID_i0 = 0x0000000c;
    public static final int ID_i1 = 0x00000024;
    public static final int ID_i3 = 0x00000003;
    public static final int ID_i4 = 0x00000001;
    public static final int ID_i5 = 0x00000006;
    public static final int ID_i6 = 0x00000008;
    public static final int ID_i7 = 0x00000012;
    public static final int ID_i8 = 0x0000001a;
    public static final int ID_j0 = 0x0000000d;
    public static final int ID_j1 = 0x00000025;
    public static final int ID_j3 = 0x00000004;
    public static final int ID_j4 = 0x00000002;
    public static final int ID_j5 = 0x00000007;
    public static final int ID_j6 = 0x00000009;
    public static final int ID_j7 = 0x00000013;
    public static final int ID_j8 = 0x0000001b;
    public static final int ID_k0 = 0x0000000e;
    public static final int ID_k1 = 0x00000027;
    public static final int ID_k3 = 0x00000005;
    public static final int ID_k4 = 0x00000003;
    public static final int ID_k5 = 0x00000008;
    public static final int ID_k7 = 0x00000014;
    public static final int ID_k8 = 0x0000001c;
    /**
     * ID_l to ID_t count 0 through 8, one per letter, and ID_w, ID_x and ID_y count 0 to 2. These
     * single-letter lowercase names overlap the capital single-letter run: ID_l, ID_G and ID_W all
     * hold 0.
     */
    public static final int ID_l = 0x00000000;
    public static final int ID_l0 = 0x0000000f;
    public static final int ID_l1 = 0x00000028;
    public static final int ID_l2 = 0x00000000;
    public static final int ID_l4 = 0x00000004;
    public static final int ID_l5 = 0x00000009;
    public static final int ID_l7 = 0x00000015;
    public static final int ID_l8 = 0x0000001d;
    public static final int ID_m = 0x00000001;
    public static final int ID_m0 = 0x00000010;
    public static final int ID_m1 = 0x00000029;
    public static final int ID_m2 = 0x00000001;
    public static final int ID_m3 = 0x00000000;
    public static final int ID_m4 = 0x00000006;
    public static final int ID_m5 = 0x0000000a;
    public static final int ID_m6 = 0x00000002;
    public static final int ID_m7 = 0x00000016;
    public static final int ID_m8 = 0x0000001e;
    public static final int ID_n = 0x00000002;
    public static final int ID_n0 = 0x00000011;
    public static final int ID_n3 = 0x00000001;
    public static final int ID_n4 = 0x00000007;
    public static final int ID_n5 = 0x0000000b;
    public static final int ID_n6 = 0x00000003;
    public static final int ID_n7 = 0x00000017;
    public static final int ID_n8 = 0x0000001f;
    public static final int ID_o = 0x00000003;
    public static final int ID_o0 = 0x00000012;
    public static final int ID_o2 = 0x00000000;
    public static final int ID_o3 = 0x00000002;
    public static final int ID_o4 = 0x00000008;
    public static final int ID_o5 = 0x0000000c;
    public static final int ID_o6 = 0x00000004;
    public static final int ID_o7 = 0x00000018;
    public static final int ID_o8 = 0x00000020;
    public static final int ID_p = 0x00000004;
    public static final int ID_p0 = 0x00000013;
    public static final int ID_p2 = 0x00000001;
    public static final int ID_p3 = 0x00000003;
    public static final int ID_p4 = 0x00000009;
    public static final int ID_p5 = 0x0000000d;
    public static final int ID_p6 = 0x00000005;
    public static final int ID_p7 = 0x00000019;
    public static final int ID_p8 = 0x00000021;
    public static final int ID_q = 0x00000005;
    public static final int ID_q0 = 0x00000014;
    public static final int ID_q1 = 0x00000000;
    public static final int ID_q2 = 0x00000002;
    public static final int ID_q3 = 0x00000004;
    public static final int ID_q4 = 0x0000000a;
    public static final int ID_q5 = 0x0000000e;
    public static final int ID_q6 = 0x00000006;
    public static final int ID_q7 = 0x0000001a;
    public static final int ID_q8 = 0x00000022;
    public static final int ID_r = 0x00000006;
    public static final int ID_r0 = 0x00000015;
    public static final int ID_r1 = 0x00000001;
    public static final int ID_r2 = 0x00000003;
    public static final int ID_r3 = 0x00000005;
    public static final int ID_r5 = 0x0000000f;
    public static final int ID_r8 = 0x00000023;
    public static final int ID_s = 0x00000007;
    public static final int ID_s0 = 0x00000017;
    public static final int ID_s2 = 0x00000004;
    public static final int ID_s3 = 0x00000006;
    public static final int ID_s5 = 0x00000010;
    public static final int ID_s7 = 0x00000000;
    public static final int ID_s8 = 0x00000024;
    public static final int ID_t = 0x00000008;
    public static final int ID_t1 = 0x00000000;
    public static final int ID_t2 = 0x00000005;
    public static final int ID_t3 = 0x00000007;
    public static final int ID_t5 = 0x00000011;
    public static final int ID_t7 = 0x00000001;
    public static final int ID_t8 = 0x00000025;
    public static final int ID_u1 = 0x00000001;
    public static final int ID_u2 = 0x00000006;
    public static final int ID_u3 = 0x00000008;
    public static final int ID_u4 = 0x00000000;
    public static final int ID_u5 = 0x00000012;
    public static final int ID_u6 = 0x00000000;
    public static final int ID_u7 = 0x00000002;
    public static final int ID_u8 = 0x00000026;
    public static final int ID_v1 = 0x00000002;
    public static final int ID_v2 = 0x00000007;
    public static final int ID_v3 = 0x00000009;
    public static final int ID_v4 = 0x00000001;
    public static final int ID_v5 = 0x00000013;
    public static final int ID_v6 = 0x00000001;
    public static final int ID_v7 = 0x00000003;
    public static final int ID_v8 = 0x00000027;
    /**
     * ID_w is 0, like ID_x1, ID_x4 and ID_y0 below. Names sharing a leading letter do not share a
     * base value, so grouping by first letter gives no ordering either.
     */
    public static final int ID_w = 0x00000000;
    public static final int ID_w2 = 0x00000008;
    public static final int ID_w3 = 0x0000000a;
    public static final int ID_w5 = 0x00000014;
    public static final int ID_w6 = 0x00000002;
    public static final int ID_w7 = 0x00000004;
    public static final int ID_w8 = 0x00000028;
    public static final int ID_x = 0x00000001;
    public static final int ID_x1 = 0x00000000;
    public static final int ID_x2 = 0x00000009;
    public static final int ID_x3 = 0x0000000b;
    public static final int ID_x4 = 0x00000000;
    public static final int ID_x5 = 0x00000015;
    public static final int ID_x6 = 0x00000003;
    public static final int ID_x7 = 0x00000005;
    public static final int ID_x8 = 0x00000029;
    public static final int ID_y = 0x00000002;
    public static final int ID_y0 = 0x00000000;
    public static final int ID_y1 = 0x00000001;
    public static final int ID_y2 = 0x0000000a;
    public static final int ID_y3 = 0x0000000c;
    public static final int ID_y4 = 0x00000001;
    public static final int ID_y5 = 0x00000016;
    public static final int ID_y6 = 0x00000004;
    public static final int ID_y7 = 0x00000006;
    public static final int ID_y8 = 0x0000002a;
    public static final int ID_z0 = 0x00000001;
    public static final int ID_z1 = 0x00000002;
    public static final int ID_z2 = 0x0000000b;
    public static final int ID_z3 = 0x0000000d;
    public static final int ID_z5 = 0x00000017;
    public static final int ID_z6 = 0x00000005;
    public static final int ID_z7 = 0x00000007;
    /**
     * ID_z8 is 0x2b (43), the last scalar constant declared, but not the largest. The maximum is
     * ID_Z8 = 0x47 (71), and the minimum is 0, so every scalar fits in a single byte.
     */
    public static final int ID_z8 = 0x0000002b;
    /**
     * ATTRS_a has 29 entries, indices 0 to 28, from 0x7f04004f at index 0 to 0x7f0404db at index
     * 28. Each entry is below 0x80000000, so every value is a positive int and signed order
     * matches hex order. Because entries ascend, java.util.Arrays.binarySearch(ATTRS_a,
     * 0x7f040225) finds index 13. An entry added out of order would make such a search return
     * wrong results, so new entries must keep the ascending order.
     */
    public static final int[] ATTRS_a = {0x7f04004f, 0x7f040056, 0x7f040057, 0x7f040136, 0x7f040137, 0x7f040138, 0x7f040139, 0x7f04013a, 0x7f04013b, 0x7f040165, 0x7f040183, 0x7f040184, 0x7f0401a6, 0x7f040225, 0x7f04022d, 0x7f040233, 0x7f040234, 0x7f040238, 0x7f04024c, 0x7f040266, 0x7f0402e2, 0x7f040363, 0x7f04039c, 0x7f0403af, 0x7f0403b0, 0x7f040440, 0x7f040444, 0x7f0404cd, 0x7f0404db};
    /**
     * ATTRS_b holds one entry, 0x010100b3, at index 0. The same value is the first entry of
     * ATTRS_f2, ATTRS_Z2 and ATTRS_b5, so one value can sit in several arrays at different or
     * equal positions.
     */
    public static final int[] ATTRS_b = {0x010100b3};
    /**
     * ATTRS_c holds only 0x0101013f, which is also the first entry of ATTRS_v0. Any lookup that
     * finds it must still check which array it searched.
     */
    public static final int[] ATTRS_c = {0x0101013f};
    /**
     * ATTRS_d is empty: its length is 0, a loop over it runs no times, and reading ATTRS_d[0]
     * throws ArrayIndexOutOfBoundsException. It is a separate object from ATTRS_z, so ATTRS_d ==
     * ATTRS_z is false, while java.util.Arrays.equals(ATTRS_d, ATTRS_z) is true.
     */
    public static final int[] ATTRS_d = {};
    /**
     * ATTRS_e starts with the same two entries as ATTRS_a, 0x7f04004f and 0x7f040056, but its
     * third entry 0x7f0400e6 differs from ATTRS_a's third (0x7f040057). Shared prefixes do not
     * mean the rest of two arrays match.
     */
    public static final int[] ATTRS_e = {0x7f04004f, 0x7f040056, 0x7f0400e6, 0x7f040225, 0x7f040444, 0x7f0404db};
    public static final int[] ATTRS_f = {0x7f0401c5, 0x7f040253};
    public static final int[] ATTRS_g = {0x010100f2, 0x7f04008f, 0x7f040092, 0x7f0402d7, 0x7f0402d8, 0x7f04035f, 0x7f040401, 0x7f040409};
    /**
     * ATTRS_h has the same six entries in the same order as ATTRS_G6, yet each initializer builds
     * its own array. Comparing them with == yields false; java.util.Arrays.equals yields true.
     * Editing one leaves the other unchanged.
     */
    public static final int[] ATTRS_h = {0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d};
    public static final int[] ATTRS_i = {0x010100d0, 0x01010199};
    public static final int[] ATTRS_j = {0x01010199, 0x01010449, 0x0101044a, 0x0101044b};
    public static final int[] ATTRS_k = {0x010100d4, 0x0101048f, 0x01010540, 0x7f0401a6, 0x7f0401c6, 0x7f0402cc, 0x7f0402cd, 0x7f0402ce, 0x7f040435};
    public static final int[] ATTRS_u = {0x7f04042c, 0x7f04042d, 0x7f040431, 0x7f040432};
    public static final int[] ATTRS_v = {0x7f0402c8, 0x7f0402c9, 0x7f0402ca};
    /**
     * ATTRS_z is a second empty array, with the same behaviour on length and indexing as ATTRS_d.
     */
    public static final int[] ATTRS_z = {};
    public static final int[] ATTRS_A = {0x01010119, 0x7f040421, 0x7f0404ca, 0x7f0404cb};
    public static final int[] ATTRS_B = {0x01010142, 0x7f0404c6, 0x7f0404c7, 0x7f0404c8};
    public static final int[] ATTRS_C = {0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393};
    public static final int[] ATTRS_D = {0x01010034, 0x7f040049, 0x7f04004a, 0x7f04004b, 0x7f04004c, 0x7f04004d, 0x7f040191, 0x7f040192, 0x7f040193, 0x7f040194, 0x7f040196, 0x7f040197, 0x7f040198, 0x7f040199, 0x7f0401aa, 0x7f0401e9, 0x7f04020d, 0x7f040216, 0x7f040281, 0x7f0402d0, 0x7f040475, 0x7f0404ac};
    /**
     * ATTRS_E is one of the longest arrays. It begins with two 0x0101 entries, 0x01010057 and
     * 0x010100ae, and every later entry is a 0x7f04 value. This follows from the ascending order,
     * because any 0x0101 value is smaller than any 0x7f04 value.
     */
    public static final int[] ATTRS_E = {0x01010057, 0x010100ae, 0x7f040002, 0x7f040003, 0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009, 0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f04000d, 0x7f04000e, 0x7f040010, 0x7f040011, 0x7f040012, 0x7f040013, 0x7f040014, 0x7f040015, 0x7f040016, 0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e, 0x7f04001f, 0x7f040020, 0x7f040021, 0x7f040022, 0x7f040027, 0x7f04002e, 0x7f04002f, 0x7f040030, 0x7f040031, 0x7f040047, 0x7f040074, 0x7f040087, 0x7f040088, 0x7f040089, 0x7f04008a, 0x7f04008b, 0x7f040094, 0x7f040095, 0x7f0400b0, 0x7f0400bb, 0x7f0400f3, 0x7f0400f4, 0x7f0400f5, 0x7f0400f7, 0x7f0400f8, 0x7f0400f9, 0x7f0400fa, 0x7f04010d, 0x7f04010f, 0x7f04011a, 0x7f040146, 0x7f04017a, 0x7f04017f, 0x7f040180, 0x7f040186, 0x7f04018b, 0x7f04019d, 0x7f04019e, 0x7f0401a2, 0x7f0401a3, 0x7f0401a5, 0x7f040233, 0x7f040246, 0x7f0402d3, 0x7f0402d4, 0x7f0402d5, 0x7f0402d6, 0x7f0402d9, 0x7f0402da, 0x7f0402db, 0x7f0402dc, 0x7f0402dd, 0x7f0402de, 0x7f0402df, 0x7f0402e0, 0x7f0402e1, 0x7f040380, 0x7f040381, 0x7f040382, 0x7f04039b, 0x7f04039d, 0x7f0403b7, 0x7f0403b9, 0x7f0403ba, 0x7f0403bb, 0x7f0403d8, 0x7f0403e2, 0x7f0403e4, 0x7f0403e5, 0x7f040415, 0x7f040416, 0x7f040450, 0x7f04048c, 0x7f04048e, 0x7f04048f, 0x7f040490, 0x7f040492, 0x7f040493, 0x7f040494, 0x7f040495, 0x7f0404a0, 0x7f0404a1, 0x7f0404df, 0x7f0404e0, 0x7f0404e2, 0x7f0404e3, 0x7f04050d, 0x7f04051c, 0x7f04051d, 0x7f04051e, 0x7f04051f, 0x7f040520, 0x7f040521, 0x7f040522, 0x7f040523, 0x7f040524, 0x7f040525};
    public static final int[] ATTRS_F = {0x7f040050, 0x7f04005a, 0x7f04005b, 0x7f04005d, 0x7f04005e, 0x7f04005f, 0x7f040235, 0x7f040236, 0x7f04031a, 0x7f04036b, 0x7f04050b, 0x7f04050c};
    public static final int[] ATTRS_S = {0x01010139, 0x7f04022a, 0x7f04024e, 0x7f040327, 0x7f0403f9, 0x7f0403fb, 0x7f0404eb, 0x7f0404ee, 0x7f0404f3};
    public static final int[] ATTRS_T = {0x7f04002c, 0x7f040058, 0x7f0401a6, 0x7f0401d8, 0x7f0401d9, 0x7f0401da, 0x7f0401db, 0x7f0401dc, 0x7f0401dd, 0x7f0401de, 0x7f04022e, 0x7f040322, 0x7f040362, 0x7f040379, 0x7f04037b, 0x7f04037c, 0x7f0403c5};
    public static final int[] ATTRS_U = {0x01010140, 0x7f04012c, 0x7f040260};
    public static final int[] ATTRS_V = {0x0101011f, 0x01010120, 0x01010440, 0x7f040058, 0x7f040066, 0x7f040067, 0x7f040068, 0x7f040069, 0x7f04006a, 0x7f04006c, 0x7f04006d, 0x7f04006e, 0x7f04006f, 0x7f04021e, 0x7f0402e7, 0x7f0402e8, 0x7f0402e9, 0x7f040379, 0x7f04037b, 0x7f04037c, 0x7f04037f, 0x7f0403eb, 0x7f0403f3, 0x7f0403f8};
    public static final int[] ATTRS_t0 = {0x7f040036};
    public static final int[] ATTRS_u0 = {0x7f0403b6, 0x7f0403f6};
    /**
     * ATTRS_v0 opens with 0x0101013f and 0x01010140. Its 0x7f04 part runs 0x7f040098 to 0x7f040142
     * without repeating either of the 0x0101 values, and it has 13 entries in all, indices 0 to
     * 12.
     */
    public static final int[] ATTRS_v0 = {0x0101013f, 0x01010140, 0x7f040098, 0x7f040099, 0x7f04009a, 0x7f04009c, 0x7f04009d, 0x7f04009e, 0x7f04013c, 0x7f04013d, 0x7f04013f, 0x7f040140, 0x7f040142};
    public static final int[] ATTRS_w0 = {0x01010108, 0x7f0400ad, 0x7f0400ae, 0x7f0400af};
    public static final int[] ATTRS_x0 = {0x01010034, 0x01010095, 0x01010098, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5, 0x7f0400b3, 0x7f0400b4, 0x7f0400b8, 0x7f0400b9, 0x7f0400bc, 0x7f0400bd, 0x7f0400be, 0x7f0400c0, 0x7f0400c1, 0x7f0400c2, 0x7f0400c3, 0x7f0400c4, 0x7f0400c5, 0x7f0400c6, 0x7f0400cb, 0x7f0400cc, 0x7f0400cd, 0x7f0400cf, 0x7f0400df, 0x7f0400e0, 0x7f0400e1, 0x7f0400e2, 0x7f0400e3, 0x7f0400e4, 0x7f0400e5, 0x7f0401b8, 0x7f04022b, 0x7f040239, 0x7f04023e, 0x7f0403c7, 0x7f0403eb, 0x7f0403f3, 0x7f0403fd, 0x7f0404a2, 0x7f0404b1};
    public static final int[] ATTRS_n1 = {0x7f0400b2, 0x7f0400c7, 0x7f0400c8, 0x7f0400c9, 0x7f0403e6, 0x7f04040a, 0x7f04040c};
    public static final int[] ATTRS_o1 = {0x7f04024f, 0x7f040251, 0x7f040252};
    public static final int[] ATTRS_p1 = {0x7f0400db, 0x7f0400de};
    public static final int[] ATTRS_s1 = {0x7f0400dc, 0x7f040306, 0x7f0403e7};
    public static final int[] ATTRS_w1 = {0x7f0400ea, 0x7f0400eb, 0x7f0400ec, 0x7f040144, 0x7f0401c8, 0x7f0401c9, 0x7f0401ca, 0x7f0401cb, 0x7f0401cc, 0x7f0401cd, 0x7f0401ce, 0x7f0401cf, 0x7f0401d7, 0x7f040218, 0x7f04031d, 0x7f0403d0, 0x7f0403d2, 0x7f040436, 0x7f0404cd, 0x7f0404cf, 0x7f0404d0, 0x7f0404d7, 0x7f0404da, 0x7f0404de};
    public static final int[] ATTRS_V1 = {0x7f04028a, 0x7f04028b};
    public static final int[] ATTRS_Y1 = {0x010101a5, 0x0101031f, 0x01010647, 0x7f040037, 0x7f04027d};
    public static final int[] ATTRS_Z1 = {0x01010107, 0x7f04008c, 0x7f040096, 0x7f040097};
    /**
     * ATTRS_a2, ATTRS_b2, ATTRS_d2 and ATTRS_X2 share a long run from 0x7f0401f9 through
     * 0x7f0402cb, but different entries precede it. For example, 0x7f040061 sits at index 29 in
     * ATTRS_a2, 25 in ATTRS_b2 and 9 in ATTRS_X2. A position taken from one of these arrays is not
     * valid for another.
     */
    public static final int[] ATTRS_a2 = {0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f04003b, 0x7f04003e, 0x7f040061, 0x7f040062, 0x7f040063, 0x7f0400ab, 0x7f040131, 0x7f040132, 0x7f040190, 0x7f0401f9, 0x7f0401fa, 0x7f0401fb, 0x7f0401fc, 0x7f0401fd, 0x7f0401fe, 0x7f0401ff, 0x7f040200, 0x7f040201, 0x7f040202, 0x7f040203, 0x7f040204, 0x7f040205, 0x7f040207, 0x7f040208, 0x7f040209, 0x7f04020a, 0x7f04020b, 0x7f040221, 0x7f04028c, 0x7f04028d, 0x7f04028e, 0x7f04028f, 0x7f040290, 0x7f040291, 0x7f040292, 0x7f040293, 0x7f040294, 0x7f040295, 0x7f040296, 0x7f040297, 0x7f040298, 0x7f040299, 0x7f04029a, 0x7f04029b, 0x7f04029c, 0x7f04029d, 0x7f04029e, 0x7f04029f, 0x7f0402a0, 0x7f0402a1, 0x7f0402a2, 0x7f0402a3, 0x7f0402a4, 0x7f0402a5, 0x7f0402a6, 0x7f0402a7, 0x7f0402a8, 0x7f0402a9, 0x7f0402aa, 0x7f0402ab, 0x7f0402ac, 0x7f0402ad, 0x7f0402ae, 0x7f0402af, 0x7f0402b0, 0x7f0402b1, 0x7f0402b2, 0x7f0402b3, 0x7f0402b4, 0x7f0402b5, 0x7f0402b6, 0x7f0402b7, 0x7f0402b8, 0x7f0402b9, 0x7f0402bb, 0x7f0402bc, 0x7f0402bd, 0x7f0402be, 0x7f0402bf, 0x7f0402c0, 0x7f0402c1, 0x7f0402c2, 0x7f0402c3, 0x7f0402c6, 0x7f0402cb, 0x7f040359, 0x7f04035a, 0x7f04038a, 0x7f040393, 0x7f040399, 0x7f0403b1, 0x7f0403b2, 0x7f0403b3, 0x7f0404f6, 0x7f0404f8, 0x7f0404fa, 0x7f040512};
    /**
     * ATTRS_b2 has 25 entries with the 0x0101 prefix, indices 0 to 24, from 0x010100c4 to
     * 0x0101053c. Its first 0x7f04 entry, 0x7f040061, is at index 25. Inserting a 0x0101 value
     * anywhere shifts every later index by one.
     */
    public static final int[] ATTRS_b2 = {0x010100c4, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f6, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x010103b3, 0x010103b4, 0x010103b5, 0x010103b6, 0x01010440, 0x0101053b, 0x0101053c, 0x7f040061, 0x7f040062, 0x7f040063, 0x7f0400ab, 0x7f0400d3, 0x7f0400d4, 0x7f0400d5, 0x7f0400d6, 0x7f0400d7, 0x7f04012e, 0x7f040131, 0x7f040132, 0x7f0401f9, 0x7f0401fa, 0x7f0401fb, 0x7f0401fc, 0x7f0401fd, 0x7f0401fe, 0x7f0401ff, 0x7f040200, 0x7f040201, 0x7f040202, 0x7f040203, 0x7f040204, 0x7f040205, 0x7f040207, 0x7f040208, 0x7f040209, 0x7f04020a, 0x7f04020b, 0x7f040221, 0x7f040284, 0x7f04028c, 0x7f04028d, 0x7f04028e, 0x7f04028f, 0x7f040290, 0x7f040291, 0x7f040292, 0x7f040293, 0x7f040294, 0x7f040295, 0x7f040296, 0x7f040297, 0x7f040298, 0x7f040299, 0x7f04029a, 0x7f04029b, 0x7f04029c, 0x7f04029d, 0x7f04029e, 0x7f04029f, 0x7f0402a0, 0x7f0402a1, 0x7f0402a2, 0x7f0402a3, 0x7f0402a4, 0x7f0402a5, 0x7f0402a6, 0x7f0402a7, 0x7f0402a8, 0x7f0402a9, 0x7f0402aa, 0x7f0402ab, 0x7f0402ac, 0x7f0402ad, 0x7f0402ae, 0x7f0402af, 0x7f0402b0, 0x7f0402b1, 0x7f0402b2, 0x7f0402b3, 0x7f0402b4, 0x7f0402b5, 0x7f0402b6, 0x7f0402b7, 0x7f0402b8, 0x7f0402b9, 0x7f0402bb, 0x7f0402bc, 0x7f0402bd, 0x7f0402be, 0x7f0402bf, 0x7f0402c0, 0x7f0402c1, 0x7f0402c2, 0x7f0402c3, 0x7f0402c6, 0x7f0402c7, 0x7f0402cb};
    public static final int[] ATTRS_c2 = {0x7f040134, 0x7f040398};
    /**
     * ATTRS_d2 differs from ATTRS_a2 early on, with 0x010101b5 and 0x010101b6 between 0x01010140
     * and 0x0101031f. Every later shared entry therefore sits two or more places further along in
     * ATTRS_d2.
     */
    public static final int[] ATTRS_d2 = {0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x010101b5, 0x010101b6, 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f04003b, 0x7f04003e, 0x7f040061, 0x7f040062, 0x7f040063, 0x7f0400ab, 0x7f04012d, 0x7f040131, 0x7f040132, 0x7f040179, 0x7f040190, 0x7f0401f9, 0x7f0401fa, 0x7f0401fb, 0x7f0401fc, 0x7f0401fd, 0x7f0401fe, 0x7f0401ff, 0x7f040200, 0x7f040201, 0x7f040202, 0x7f040203, 0x7f040204, 0x7f040205, 0x7f040207, 0x7f040208, 0x7f040209, 0x7f04020a, 0x7f04020b, 0x7f040221, 0x7f04028c, 0x7f04028d, 0x7f04028e, 0x7f04028f, 0x7f040290, 0x7f040291, 0x7f040292, 0x7f040293, 0x7f040294, 0x7f040295, 0x7f040296, 0x7f040297, 0x7f040298, 0x7f040299, 0x7f04029a, 0x7f04029b, 0x7f04029c, 0x7f04029d, 0x7f04029f, 0x7f0402a0, 0x7f0402a1, 0x7f0402a2, 0x7f0402a3, 0x7f0402a4, 0x7f0402a5, 0x7f0402a6, 0x7f0402a7, 0x7f0402a8, 0x7f0402a9, 0x7f0402aa, 0x7f0402ab, 0x7f0402ac, 0x7f0402ad, 0x7f0402ae, 0x7f0402af, 0x7f0402b0, 0x7f0402b1, 0x7f0402b2, 0x7f0402b3, 0x7f0402b4, 0x7f0402b6, 0x7f0402b7, 0x7f0402b8, 0x7f0402b9, 0x7f0402bb, 0x7f0402bc, 0x7f0402bd, 0x7f0402be, 0x7f0402bf, 0x7f0402c0, 0x7f0402c1, 0x7f0402c2, 0x7f0402c3, 0x7f0402c6, 0x7f0402cb, 0x7f040359, 0x7f04035a, 0x7f04038a, 0x7f040393, 0x7f040399, 0x7f0403b3, 0x7f0404f8, 0x7f0404fa};
    public static final int[] ATTRS_e2 = {0x7f04027c, 0x7f040434};
    public static final int[] ATTRS_f2 = {0x010100b3, 0x7f040287, 0x7f040288, 0x7f040289, 0x7f0402ba, 0x7f0402c4, 0x7f0402c5};
    public static final int[] ATTRS_g2 = {0x7f040045, 0x7f04015f, 0x7f040160, 0x7f040161, 0x7f040162, 0x7f040163, 0x7f040164, 0x7f040166, 0x7f040167, 0x7f040168, 0x7f040324};
    public static final int[] ATTRS_h2 = {0x7f040043, 0x7f040044, 0x7f040060, 0x7f0400f2, 0x7f040195, 0x7f04021d, 0x7f040414, 0x7f0404b7};
    /**
     * ATTRS_i2 holds just 0x7f0401a6. That value also appears inside ATTRS_a, ATTRS_k, ATTRS_T,
     * ATTRS_j2, ATTRS_n2, ATTRS_l3, ATTRS_Z4, ATTRS_b5, ATTRS_X5 and ATTRS_t6, at a different
     * index in most of them.
     */
    public static final int[] ATTRS_i2 = {0x7f0401a6};
    public static final int[] ATTRS_j2 = {0x7f0400e9, 0x7f0401a6, 0x7f0401d0, 0x7f0401d1, 0x7f04022b, 0x7f0403fd, 0x7f040402};
    public static final int[] ATTRS_k2 = {0x7f040064, 0x7f040065};
    public static final int[] ATTRS_n2 = {0x0101000e, 0x7f040058, 0x7f040059, 0x7f040073, 0x7f0401a6, 0x7f0401b8, 0x7f0401df, 0x7f0401e0, 0x7f04022b, 0x7f040237, 0x7f04031c, 0x7f0403ad, 0x7f0403c7, 0x7f0403eb, 0x7f0403f3, 0x7f0403fd, 0x7f040503};
    /**
     * ATTRS_D2 holds only 0x7f040064, the first of the two entries in ATTRS_k2 above. Both place
     * it at index 0.
     */
    public static final int[] ATTRS_D2 = {0x7f040064};
    public static final int[] ATTRS_F2 = {0x7f040271, 0x7f0402d1};
    public static final int[] ATTRS_G2 = {0x7f04020e, 0x7f04020f, 0x7f040210, 0x7f040211, 0x7f040212, 0x7f040213, 0x7f040214};
    public static final int[] ATTRS_H2 = {0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f04020c, 0x7f040215, 0x7f040216, 0x7f040217, 0x7f040500};
    public static final int[] ATTRS_I2 = {0x01010109, 0x01010200, 0x7f04021a};
    /**
     * ATTRS_M2 is 0x01010003, 0x010100d0 and 0x010100d1. ATTRS_N2 drops the middle one, so index 1
     * yields 0x010100d0 in ATTRS_M2 but 0x010100d1 in ATTRS_N2.
     */
    public static final int[] ATTRS_M2 = {0x01010003, 0x010100d0, 0x010100d1};
    public static final int[] ATTRS_N2 = {0x01010003, 0x010100d1};
    public static final int[] ATTRS_O2 = {0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};
    public static final int[] ATTRS_P2 = {0x010101a5, 0x01010514};
    public static final int[] ATTRS_Q2 = {0x7f040039, 0x7f040070, 0x7f040086, 0x7f040145, 0x7f04015c, 0x7f040247, 0x7f040248, 0x7f040249, 0x7f04024a, 0x7f040377, 0x7f0403c9, 0x7f0403ca, 0x7f0403cb, 0x7f040514};
    public static final int[] ATTRS_R2 = {0x7f0402e7, 0x7f0402e8, 0x7f0402e9, 0x7f040379, 0x7f04037b, 0x7f04037c, 0x7f04037f};
    public static final int[] ATTRS_S2 = {0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f04015e, 0x7f04021c, 0x7f040359, 0x7f04035b, 0x7f0404f6, 0x7f0404f8, 0x7f0404fa};
    /**
     * ATTRS_T2 and ATTRS_V2 each have 21 entries and agree on indices 0 to 15. At 16 to 20,
     * ATTRS_T2 holds 0x7f040516 to 0x7f04051a and ATTRS_V2 holds 0x7f040515 to 0x7f040519, so each
     * tail is shifted by one value.
     */
    public static final int[] ATTRS_T2 = {0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f04015e, 0x7f04021c, 0x7f040359, 0x7f04035b, 0x7f0404f8, 0x7f0404fa, 0x7f040516, 0x7f040517, 0x7f040518, 0x7f040519, 0x7f04051a};
    public static final int[] ATTRS_U2 = {0x7f04015e, 0x7f040190, 0x7f04021c, 0x7f04027a, 0x7f04035b, 0x7f04038a, 0x7f04038d, 0x7f04038e, 0x7f04038f, 0x7f040390, 0x7f04040d, 0x7f0404f8};
    public static final int[] ATTRS_V2 = {0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f04015e, 0x7f04021c, 0x7f040359, 0x7f04035b, 0x7f0404f8, 0x7f0404fa, 0x7f040515, 0x7f040516, 0x7f040517, 0x7f040518, 0x7f040519};
    public static final int[] ATTRS_W2 = {0x7f04021c, 0x7f04035b, 0x7f04035c, 0x7f04035d, 0x7f04036d, 0x7f04036f, 0x7f040370, 0x7f0404fc, 0x7f0404fd, 0x7f0404fe, 0x7f04050f, 0x7f040510, 0x7f040511};
    /**
     * ATTRS_X2 reaches the shared 0x7f04028c run after only 16 entries. It then ends with four
     * values above 0x7f0402cb, from 0x7f04031b to 0x7f04032a, which none of ATTRS_a2, ATTRS_b2 or
     * ATTRS_d2 hold.
     */
    public static final int[] ATTRS_X2 = {0x010100c4, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x010103b5, 0x010103b6, 0x7f040061, 0x7f040062, 0x7f040063, 0x7f0400ab, 0x7f040131, 0x7f040132, 0x7f040221, 0x7f04028c, 0x7f04028d, 0x7f04028e, 0x7f04028f, 0x7f040290, 0x7f040291, 0x7f040292, 0x7f040293, 0x7f040294, 0x7f040295, 0x7f040296, 0x7f040297, 0x7f040298, 0x7f040299, 0x7f04029a, 0x7f04029b, 0x7f04029c, 0x7f04029d, 0x7f04029e, 0x7f04029f, 0x7f0402a0, 0x7f0402a1, 0x7f0402a2, 0x7f0402a3, 0x7f0402a4, 0x7f0402a5, 0x7f0402a6, 0x7f0402a7, 0x7f0402a8, 0x7f0402a9, 0x7f0402aa, 0x7f0402ab, 0x7f0402ac, 0x7f0402ad, 0x7f0402af, 0x7f0402b0, 0x7f0402b1, 0x7f0402b2, 0x7f0402b3, 0x7f0402b4, 0x7f0402b5, 0x7f0402b6, 0x7f0402b7, 0x7f0402b8, 0x7f0402b9, 0x7f0402bb, 0x7f0402bc, 0x7f0402bd, 0x7f0402be, 0x7f0402bf, 0x7f0402c0, 0x7f0402c1, 0x7f0402c2, 0x7f0402c3, 0x7f0402c6, 0x7f0402cb, 0x7f04031b, 0x7f04031f, 0x7f040326, 0x7f04032a};
    public static final int[] ATTRS_Y2 = {0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f040184, 0x7f040189, 0x7f040320, 0x7f0403fc};
    public static final int[] ATTRS_Z2 = {0x010100b3, 0x010100f4, 0x010100f5, 0x01010181};
    public static final int[] ATTRS_a3 = {0x7f04024b, 0x7f040250};
    public static final int[] ATTRS_b3 = {0x010102ac, 0x010102ad};
    public static final int[] ATTRS_c3 = {0x7f040051, 0x7f040052, 0x7f040053, 0x7f040054};
    public static final int[] ATTRS_d3 = {0x7f0402ea, 0x7f0402eb, 0x7f0402ec, 0x7f0402ed, 0x7f0402ee, 0x7f0402ef};
    public static final int[] ATTRS_e3 = {0x01010220, 0x0101048c, 0x7f040405, 0x7f040406, 0x7f040407, 0x7f040408};
    public static final int[] ATTRS_l3 = {0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x010101e5, 0x7f040058, 0x7f040059, 0x7f04014e, 0x7f0401a6, 0x7f040238, 0x7f04023a, 0x7f04023b, 0x7f04023c, 0x7f04023f, 0x7f040240, 0x7f0403c7, 0x7f0403eb, 0x7f0403f3, 0x7f040437, 0x7f040438, 0x7f0404dd};
    public static final int[] ATTRS_G3 = {0x0101000e, 0x7f0400b1, 0x7f0403e6, 0x7f04040c};
    public static final int[] ATTRS_L3 = {0x0101020d, 0x7f040169, 0x7f04016a, 0x7f04016b, 0x7f04016c, 0x7f040369, 0x7f0403b8, 0x7f040526, 0x7f040527, 0x7f040528};
    public static final int[] ATTRS_U3 = {0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f04025e, 0x7f04026a, 0x7f04026b, 0x7f040272, 0x7f040273, 0x7f040277};
    public static final int[] ATTRS_f4 = {0x010101e5, 0x7f04009b, 0x7f0400b3, 0x7f0400b5, 0x7f0400b6, 0x7f0400b7, 0x7f0400b8, 0x7f0403c7, 0x7f0403eb, 0x7f0403f3, 0x7f04042e, 0x7f040437, 0x7f040438};
    /**
     * ATTRS_g4 has 11 entries. 0x7f040096 is at index 5 and 0x7f040505 at index 10, while ATTRS_t4
     * holds those same two values at indices 0 and 1.
     */
    public static final int[] ATTRS_g4 = {0x01010107, 0x7f04008c, 0x7f04008e, 0x7f040090, 0x7f040091, 0x7f040096, 0x7f0400aa, 0x7f0400ba, 0x7f0401bb, 0x7f0401c2, 0x7f040505};
    public static final int[] ATTRS_r4 = {0x7f04042f, 0x7f040430};
    public static final int[] ATTRS_s4 = {0x7f040185, 0x7f040187, 0x7f040188, 0x7f04018a, 0x7f040282};
    public static final int[] ATTRS_t4 = {0x7f040096, 0x7f040505};
    /**
     * ATTRS_w4 is the pair 0x7f0403eb and 0x7f0403f3. These two values also appear next to each
     * other in ATTRS_V, ATTRS_x0, ATTRS_n2, ATTRS_l3, ATTRS_f4, ATTRS_b5, ATTRS_k6, ATTRS_l6,
     * ATTRS_t6 and ATTRS_H7.
     */
    public static final int[] ATTRS_w4 = {0x7f0403eb, 0x7f0403f3};
    public static final int[] ATTRS_z4 = {0x7f0404ba, 0x7f0404bb, 0x7f0404bc, 0x7f0404ef, 0x7f0404f0, 0x7f0404f1};
    /**
     * ATTRS_A4 and ATTRS_E4 differ only at index 0: 0x010104b6 in ATTRS_A4 and 0x01010034 in
     * ATTRS_E4. Indices 1 and 2 hold 0x0101057f and 0x7f0402d0 in both.
     */
    public static final int[] ATTRS_A4 = {0x010104b6, 0x0101057f, 0x7f0402d0};
    public static final int[] ATTRS_E4 = {0x01010034, 0x0101057f, 0x7f0402d0};
    public static final int[] ATTRS_I4 = {0x7f0400dd, 0x7f04027b};
    public static final int[] ATTRS_J4 = {0x7f0402e3, 0x7f0402e5, 0x7f040362, 0x7f040441, 0x7f0404ce};
    public static final int[] ATTRS_P4 = {0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0};
    public static final int[] ATTRS_Q4 = {0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f04000f, 0x7f040023, 0x7f040025, 0x7f040038, 0x7f040135, 0x7f04023f, 0x7f040240, 0x7f04036c, 0x7f0403fa, 0x7f0404e5};
    public static final int[] ATTRS_R4 = {0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f0403ac, 0x7f040439};
    public static final int[] ATTRS_S4 = {0x7f04032b, 0x7f04032c, 0x7f04032d, 0x7f04032e, 0x7f04032f, 0x7f040330};
    public static final int[] ATTRS_T4 = {0x7f04003b, 0x7f04003e, 0x7f040190, 0x7f040358, 0x7f04035a, 0x7f04038a, 0x7f0403b1, 0x7f0403b2, 0x7f0403b3, 0x7f0404f8};
    public static final int[] ATTRS_U4 = {0x7f04036e, 0x7f040371};
    public static final int[] ATTRS_V4 = {0x7f040041, 0x7f04015d, 0x7f040284, 0x7f040331, 0x7f040359, 0x7f0403fe};
    public static final int[] ATTRS_W4 = {0x7f04016d, 0x7f040285};
    public static final int[] ATTRS_X4 = {0x7f040472, 0x7f040473, 0x7f040474};
    public static final int[] ATTRS_Y4 = {0x01010155, 0x01010159, 0x010101a5, 0x7f0402e6, 0x7f0403eb};
    public static final int[] ATTRS_Z4 = {0x7f040058, 0x7f0401a6, 0x7f04025c, 0x7f04025d, 0x7f040262, 0x7f040263, 0x7f040267, 0x7f040268, 0x7f040269, 0x7f040275, 0x7f040276, 0x7f040277, 0x7f040280, 0x7f040321};
    public static final int[] ATTRS_a5 = {0x7f040224, 0x7f040265, 0x7f040323, 0x7f040379, 0x7f04037f};
    public static final int[] ATTRS_b5 = {0x010100b3, 0x010100d4, 0x010100dd, 0x0101011f, 0x7f040076, 0x7f040187, 0x7f040188, 0x7f04019b, 0x7f0401a6, 0x7f040224, 0x7f04025d, 0x7f04025f, 0x7f040261, 0x7f040262, 0x7f040263, 0x7f040264, 0x7f040269, 0x7f04026a, 0x7f04026b, 0x7f04026c, 0x7f04026d, 0x7f04026e, 0x7f04026f, 0x7f040270, 0x7f040274, 0x7f040277, 0x7f040278, 0x7f040321, 0x7f0403eb, 0x7f0403f3, 0x7f04043a, 0x7f04043b, 0x7f04043c, 0x7f04043d, 0x7f0404e6};
    public static final int[] ATTRS_J5 = {0x7f0400da, 0x7f040471};
    public static final int[] ATTRS_K5 = {0x7f040046, 0x7f04018d, 0x7f04018e, 0x7f04018f, 0x7f0402cf, 0x7f040317, 0x7f04031e, 0x7f04035e, 0x7f040367, 0x7f040373, 0x7f0403c8, 0x7f04041c, 0x7f04041d, 0x7f04041e, 0x7f04041f, 0x7f040420, 0x7f0404e7, 0x7f0404e8, 0x7f0404e9};
    public static final int[] ATTRS_L5 = {0x01010176, 0x010102c9, 0x7f040376};
    public static final int[] ATTRS_M5 = {0x7f04042b};
    public static final int[] ATTRS_N5 = {0x010100dc, 0x0101031f, 0x7f0402ae, 0x7f040359, 0x7f040512};
    public static final int[] ATTRS_O5 = {0x7f040306};
    public static final int[] ATTRS_Q5 = {0x7f040328, 0x7f04050a};
    public static final int[] ATTRS_R5 = {0x7f040378, 0x7f04037e};
    public static final int[] ATTRS_S5 = {0x010100c4, 0x010100eb, 0x010100f1, 0x7f0401e1, 0x7f0401e2, 0x7f0401e3, 0x7f0401e4, 0x7f0401e5, 0x7f040286, 0x7f0403c6, 0x7f040413, 0x7f040422};
    public static final int[] ATTRS_T5 = {0x7f040256};
    public static final int[] ATTRS_V5 = {0x7f04006b};
    public static final int[] ATTRS_X5 = {0x01010034, 0x0101014f, 0x01010150, 0x7f040171, 0x7f040173, 0x7f0401a6, 0x7f040219, 0x7f04022c, 0x7f040362, 0x7f040437, 0x7f040438, 0x7f0404cc};
    public static final int[] ATTRS_Y5 = {0x01010034, 0x010100da, 0x0101011f, 0x0101014f, 0x01010150, 0x01010220, 0x01010264, 0x7f04003c, 0x7f04003d, 0x7f040048, 0x7f0400df, 0x7f04012b, 0x7f040172, 0x7f040220, 0x7f040224, 0x7f04022c, 0x7f040241, 0x7f040283, 0x7f0403b4, 0x7f0403b5, 0x7f0403d4, 0x7f0403d5, 0x7f0403d7, 0x7f04043e, 0x7f040448, 0x7f040504, 0x7f040513};
    public static final int[] ATTRS_Z5 = {0x7f040149, 0x7f04014a, 0x7f04014b, 0x7f04014c, 0x7f04014d, 0x7f04014f, 0x7f040150, 0x7f040151, 0x7f040152, 0x7f040153};
    public static final int[] ATTRS_k6 = {0x7f04013c, 0x7f04013d, 0x7f04013e, 0x7f04013f, 0x7f040140, 0x7f040141, 0x7f040142, 0x7f0403eb, 0x7f0403f3, 0x7f040437, 0x7f040438};
    public static final int[] ATTRS_l6 = {0x0101011f, 0x01010120, 0x01010440, 0x7f040058, 0x7f040066, 0x7f040148, 0x7f0403eb, 0x7f0403f3};
    public static final int[] ATTRS_r6 = {0x0101000e, 0x01010024, 0x01010146, 0x010102de, 0x010102df, 0x7f040222, 0x7f040223, 0x7f04027e, 0x7f04027f, 0x7f040329, 0x7f0404b8, 0x7f0404b9, 0x7f0404bd, 0x7f0404be, 0x7f0404bf, 0x7f0404c3, 0x7f0404c4, 0x7f0404c5, 0x7f0404c9, 0x7f0404eb, 0x7f0404ec, 0x7f0404ed, 0x7f0404f2};
    public static final int[] ATTRS_s6 = {0x7f04040f, 0x7f040410, 0x7f040411};
    public static final int[] ATTRS_t6 = {0x0101011f, 0x7f040024, 0x7f04003f, 0x7f040055, 0x7f040058, 0x7f040059, 0x7f0401a6, 0x7f040318, 0x7f0403eb, 0x7f0403f3};
    public static final int[] ATTRS_E6 = {0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f04039c};
    public static final int[] ATTRS_F6 = {0x010100d0, 0x7f040133};
    /**
     * ATTRS_G6 repeats the six entries of ATTRS_h as its own array object. Changes must be made to
     * both arrays if they are to stay equal.
     */
    public static final int[] ATTRS_G6 = {0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d};
    public static final int[] ATTRS_H6 = {0x01010199};
    public static final int[] ATTRS_I6 = {0x7f040174};
    public static final int[] ATTRS_J6 = {0x01010124, 0x01010125, 0x01010142, 0x7f040400, 0x7f04041b, 0x7f04044c, 0x7f04044d, 0x7f040451, 0x7f0404c0, 0x7f0404c1, 0x7f0404c2, 0x7f0404ea, 0x7f0404f4, 0x7f0404f5};
    /**
     * ATTRS_K6 holds only 0x7f040505, which is also the last entry of both ATTRS_g4 and ATTRS_t4.
     */
    public static final int[] ATTRS_K6 = {0x7f040505};
    public static final int[] ATTRS_L6 = {0x01010002, 0x010100f2, 0x0101014f};
    /**
     * ATTRS_P6 has 27 entries. Indices 0 to 21 run without a gap from 0x7f040454 to 0x7f040469.
     * The last five entries are 0x7f04046b, 0x7f04046c, 0x7f04046e, 0x7f04046f and 0x7f040470, so
     * 0x7f04046a and 0x7f04046d are not in it.
     */
    public static final int[] ATTRS_P6 = {0x7f040454, 0x7f040455, 0x7f040456, 0x7f040457, 0x7f040458, 0x7f040459, 0x7f04045a, 0x7f04045b, 0x7f04045c, 0x7f04045d, 0x7f04045e, 0x7f04045f, 0x7f040460, 0x7f040461, 0x7f040462, 0x7f040463, 0x7f040464, 0x7f040465, 0x7f040466, 0x7f040467, 0x7f040468, 0x7f040469, 0x7f04046b, 0x7f04046c, 0x7f04046e, 0x7f04046f, 0x7f040470};
    public static final int[] ATTRS_r7 = {0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f04020d, 0x7f040216, 0x7f040475, 0x7f0404ac};
    public static final int[] ATTRS_F7 = {0x7f0404a7};
    /**
     * ATTRS_H7 starts with seven 0x0101 entries, then 0x7f04 entries in contiguous runs, such as
     * 0x7f04007b to 0x7f040085 and 0x7f0401ae to 0x7f0401b5. Only the ascending order ties these
     * runs together.
     */
    public static final int[] ATTRS_H7 = {0x0101000e, 0x0101009a, 0x0101011f, 0x0101013f, 0x01010150, 0x01010157, 0x0101015a, 0x7f04007b, 0x7f04007c, 0x7f04007d, 0x7f04007e, 0x7f04007f, 0x7f040080, 0x7f040081, 0x7f040082, 0x7f040083, 0x7f040084, 0x7f040085, 0x7f040156, 0x7f040157, 0x7f040158, 0x7f040159, 0x7f04015a, 0x7f04015b, 0x7f0401ae, 0x7f0401af, 0x7f0401b0, 0x7f0401b1, 0x7f0401b2, 0x7f0401b3, 0x7f0401b4, 0x7f0401b5, 0x7f0401bc, 0x7f0401bd, 0x7f0401be, 0x7f0401bf, 0x7f0401c0, 0x7f0401c1, 0x7f0401c3, 0x7f0401c4, 0x7f0401c7, 0x7f040226, 0x7f040227, 0x7f040228, 0x7f040229, 0x7f04022f, 0x7f040230, 0x7f040231, 0x7f040232, 0x7f040385, 0x7f040386, 0x7f040387, 0x7f040388, 0x7f040389, 0x7f040395, 0x7f040396, 0x7f040397, 0x7f0403a9, 0x7f0403aa, 0x7f0403ab, 0x7f0403eb, 0x7f0403f3, 0x7f040424, 0x7f040425, 0x7f040426, 0x7f040427, 0x7f040428, 0x7f040429, 0x7f04042a, 0x7f040445, 0x7f040446, 0x7f040447};
    public static final int[] ATTRS_a9 = {0x01010034, 0x7f0401b6, 0x7f0401b7};
    public static final int[] ATTRS_e9 = {0x010100af, 0x01010140, 0x7f04008d, 0x7f0400e7, 0x7f0400e8, 0x7f040136, 0x7f040137, 0x7f040138, 0x7f040139, 0x7f04013a, 0x7f04013b, 0x7f0402e2, 0x7f0402e4, 0x7f040319, 0x7f040321, 0x7f040360, 0x7f040361, 0x7f04039c, 0x7f040440, 0x7f040442, 0x7f040443, 0x7f0404cd, 0x7f0404d1, 0x7f0404d2, 0x7f0404d3, 0x7f0404d4, 0x7f0404d5, 0x7f0404d6, 0x7f0404d8, 0x7f0404d9};
    public static final int[] ATTRS_f9 = {0x01010034, 0x01010098, 0x010100d5, 0x010100f6, 0x0101013f, 0x01010140, 0x0101014f, 0x7f040058};
    public static final int[] ATTRS_g9 = {0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f0404f6};
    public static final int[] ATTRS_h9 = {0x010100d0, 0x7f04004e, 0x7f04012f, 0x7f040130, 0x7f0401a0, 0x7f040285, 0x7f040356, 0x7f04038a, 0x7f040423, 0x7f0404f7, 0x7f0404f9};
    public static final int[] ATTRS_i9 = {0x7f040133, 0x7f0403c1, 0x7f0403c2, 0x7f0403c3, 0x7f0403c4};
    public static final int[] ATTRS_j9 = {0x01010000, 0x010100da, 0x7f04037a, 0x7f04037d, 0x7f0404b6};
    public static final int[] ATTRS_k9 = {0x010100d4, 0x7f040058, 0x7f040059};
    public static final int[] ATTRS_l9 = {0x010100c4};
    /**
     * ATTRS_m9 is 0x010100d0, 0x010100f2 and 0x010100f3, the last array set up when the class
     * initializes. The array fields are assigned in the order they are written, and all of them
     * exist before any code outside this class can read one.
     */
    public static final int[] ATTRS_m9 = {0x010100d0, 0x010100f2, 0x010100f3};
}
