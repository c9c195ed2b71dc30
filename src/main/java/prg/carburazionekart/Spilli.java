/*
 * Holds a fixed set of eleven-value numeric tables, each named by a string such as "K1" or "U9",
 * and returns the one picked at construction. The constructor stores the requested name and fills
 * every table with constants. passaDati then walks a chain of exact string comparisons and copies
 * the matching table, element by element, into the DataSpillo field, which it returns. Because
 * DataSpillo is one array reused by every call, the caller gets that same array, not a fresh copy,
 * so later calls or writes by the caller show through it. The only order of calls the code needs
 * is construction before passaDati, which may be called any number of times.
 */
package prg.carburazionekart;

/**
 * Nothing here is static, so every new Spilli builds its own copy of all the tables in its
 * constructor, and no state is shared between instances.
 */
public class Spilli {

    /**
     * Every array has length 11, which matches the hard-coded bound of 11 in each copy loop of
     * passaDati. Shortening an array without changing those loops would throw
     * ArrayIndexOutOfBoundsException, and lengthening it would leave the extra slots uncopied. The
     * K- and U-prefixed arrays hold the constant tables. DataSpillo starts as eleven zeros and is
     * the buffer that passaDati fills and returns. Across the tables filled below, slots 1, 3 and
     * 4 always hold the same value, slot 9 is always 0, and slot 10 is 5 in every K table and 3 in
     * every U table.
     */
    private double[] K1 = new double[11],K11 = new double[11],K12 = new double[11],K13 = new double[11],K14 = new double[11],
                    K15 = new double[11],K16 = new double[11],K17 = new double[11],K18 = new double[11],K19 = new double[11],
                    K2 = new double[11],K20 = new double[11],K21 = new double[11],K22 = new double[11],K23 = new double[11],
                    K24 = new double[11],K25 = new double[11],K27 = new double[11],K28 = new double[11],K29 = new double[11],
                    K3 = new double[11],K30 = new double[11],K31 = new double[11],K32 = new double[11],K33 = new double[11],
                    K34 = new double[11],K35 = new double[11],K36 = new double[11],K37 = new double[11],K38 = new double[11],
                    K39 = new double[11],K4 = new double[11],K40 = new double[11],K41 = new double[11],K42 = new double[11],
                    K43 = new double[11],K44 = new double[11],K45 = new double[11],K46 = new double[11],K48 = new double[11],
                    K49 = new double[11],K5 = new double[11],K50 = new double[11],K51 = new double[11],K52 = new double[11],
                    K53 = new double[11],K54 = new double[11],K56 = new double[11],K57 = new double[11],K58 = new double[11],
                    K59 = new double[11],K6 = new double[11],K60 = new double[11],K61 = new double[11],K62 = new double[11],
                    K63 = new double[11],K65 = new double[11],K66 = new double[11],K67 = new double[11],K68 = new double[11],
                    K69 = new double[11],K7 = new double[11],K70 = new double[11],K71 = new double[11],K72 = new double[11],
                    K76 = new double[11],K77 = new double[11],K78 = new double[11],K79 = new double[11],K8 = new double[11],
                    K80 = new double[11],K81 = new double[11],K82 = new double[11],K83 = new double[11],K84 = new double[11],
                    K86 = new double[11],K87 = new double[11],K88 = new double[11],K89 = new double[11],K9 = new double[11],
                    K91 = new double[11],K92 = new double[11],K93 = new double[11],K94 = new double[11],K95 = new double[11],
                    K96 = new double[11],K97 = new double[11],K98 = new double[11],U1 = new double[11],U10 = new double[11],
                    U11 = new double[11],U12 = new double[11],U13 = new double[11],U14 = new double[11],U15 = new double[11],
                    U16 = new double[11],U17 = new double[11],U18 = new double[11],U19 = new double[11],U2 = new double[11],
                    U20 = new double[11],U21 = new double[11],U22 = new double[11],U23 = new double[11],U24 = new double[11],
                    U25 = new double[11],U3 = new double[11],U4 = new double[11],U5 = new double[11],U6 = new double[11],
                    U7 = new double[11],U8 = new double[11],U9 = new double[11],DataSpillo = new double[11];
    /**
     * The name compared against the literals in passaDati. It is set only in the constructor here,
     * but it is package-private, so code elsewhere in prg.carburazionekart can reassign it, and
     * that changes what the next passaDati call copies. A null value is stored without complaint,
     * but the first equals call in passaDati then throws NullPointerException.
     */
    String TipSpillo;


    /**
     * The argument is not checked against the known table names. A name with no table, such as
     * "K10" or a lower-case "k1", is accepted here, and the mismatch shows only later, when
     * passaDati returns DataSpillo untouched. On a fresh instance that is eleven zeros.
     */
    public Spilli(String TipoSpillo) {

        // TipSpillo is not read until passaDati runs, so storing it before or after the table fill
        // makes no difference.
        TipSpillo=TipoSpillo;
        // Each table is written slot by slot, from index 0 through 10, and the second source line
        // of each pair carries slots 7 to 10. Any slot left unassigned keeps Java's default 0.0,
        // so a mistyped index would silently zero one value and write another twice.
        K1[0]=2.45; K1[1]=1.75; K1[2]=1.75; K1[3]=1.75; K1[4]=1.75; K1[5]=73.5; K1[6]=37;
                    K1[7]=0; K1[8]=0; K1[9]=0; K1[10]=5;
        // The tables are filled in the order their names sort as text, not by number, so K11
        // follows K1 and K2 comes after K19. The branches in passaDati use the same order. A new
        // table needs three things: a field in the declaration above, its assignments here, and a
        // matching branch in passaDati. Otherwise its name falls through unmatched.
        K11[0]=2.50; K11[1]=1.25; K11[2]=1.25; K11[3]=1.25; K11[4]=1.25; K11[5]=73.5; K11[6]=39;
                     K11[7]=0; K11[8]=0; K11[9]=0; K11[10]=5;
        K12[0]=2.48; K12[1]=1.75; K12[2]=1.75; K12[3]=1.75; K12[4]=1.75; K12[5]=73.5; K12[6]=32;
                     K12[7]=0; K12[8]=0; K12[9]=0; K12[10]=5;
        K13[0]=2.45; K13[1]=1.25; K13[2]=1.25; K13[3]=1.25; K13[4]=1.25; K13[5]=73.5; K13[6]=38;
                     K13[7]=0; K13[8]=0; K13[9]=0; K13[10]=5;
        K14[0]=2.48; K14[1]=1.75; K14[2]=1.75; K14[3]=1.75; K14[4]=1.75; K14[5]=73.5; K14[6]=33;
                     K14[7]=0; K14[8]=0; K14[9]=0; K14[10]=5;
        // K15 has the smallest slot-1 value of the K tables, 0.60. The same value appears in slot
        // 1 of U14 and U17.
        K15[0]=2.50; K15[1]=0.60; K15[2]=0.60; K15[3]=0.60; K15[4]=0.60; K15[5]=73.5; K15[6]=36;
                     K15[7]=0; K15[8]=0; K15[9]=0; K15[10]=5;
        K16[0]=2.5; K16[1]=1.75; K16[2]=1.75; K16[3]=1.75; K16[4]=1.75; K16[5]=73.5; K16[6]=39;
                    K16[7]=0; K16[8]=0; K16[9]=0; K16[10]=5;
        K17[0]=2.42; K17[1]=1.75; K17[2]=1.75; K17[3]=1.75; K17[4]=1.75; K17[5]=73.5; K17[6]=40;
                     K17[7]=0; K17[8]=0; K17[9]=0; K17[10]=5;
        K18[0]=2.50; K18[1]=1.40; K18[2]=1.40; K18[3]=1.40; K18[4]=1.40; K18[5]=73.5; K18[6]=38;
                     K18[7]=0; K18[8]=0; K18[9]=0; K18[10]=5;
        K19[0]=2.50; K19[1]=1.40; K19[2]=1.40; K19[3]=1.40; K19[4]=1.40; K19[5]=73.5; K19[6]=40;
                     K19[7]=0; K19[8]=0; K19[9]=0; K19[10]=5;
        // In textual order K2 sits between K19 and K20, which is why it appears here rather than
        // right after K1.
        K2[0]=2.45; K2[1]=1.75; K2[2]=1.75; K2[3]=1.75; K2[4]=1.75; K2[5]=73.5; K2[6]=42;
                    K2[7]=0; K2[8]=0; K2[9]=0; K2[10]=5;
        K20[0]=2.50; K20[1]=1.40; K20[2]=1.40; K20[3]=1.40; K20[4]=1.40; K20[5]=73.5; K20[6]=42;
                     K20[7]=0; K20[8]=0; K20[9]=0; K20[10]=5;
        K21[0]=2.50; K21[1]=1.80; K21[2]=1.80; K21[3]=1.80; K21[4]=1.80; K21[5]=73.5; K21[6]=38;
                     K21[7]=0; K21[8]=0; K21[9]=0; K21[10]=5;
        K22[0]=2.50; K22[1]=1.80; K22[2]=1.80; K22[3]=1.80; K22[4]=1.80; K22[5]=73.5; K22[6]=40;
                     K22[7]=0; K22[8]=0; K22[9]=0; K22[10]=5;
        K23[0]=2.50; K23[1]=1.80; K23[2]=1.80; K23[3]=1.80; K23[4]=1.80; K23[5]=73.5; K23[6]=42;
                     K23[7]=0; K23[8]=0; K23[9]=0; K23[10]=5;
        // K24 is the first table in which slot 2 differs from slot 1 and slot 7 is non-zero.
        // Across every table in this constructor the two conditions go together: slot 7 is 0
        // exactly when slot 2 equals slot 1, and where slot 7 is non-zero, slot 2 is the larger of
        // the two values. For K24 that means 2.13 against 1.20, with slot 7 set to 18.
        K24[0]=2.50; K24[1]=1.20; K24[2]=2.13; K24[3]=1.20; K24[4]=1.20; K24[5]=73.5; K24[6]=38;
                     K24[7]=18; K24[8]=0; K24[9]=0; K24[10]=5;
        K25[0]=2.50; K25[1]=1.00; K25[2]=2.15; K25[3]=1.00; K25[4]=1.00; K25[5]=73.5; K25[6]=36;
                     K25[7]=18; K25[8]=0; K25[9]=0; K25[10]=5;
        K27[0]=2.50; K27[1]=1.80; K27[2]=1.80; K27[3]=1.80; K27[4]=1.80; K27[5]=73.5; K27[6]=44;
                    K27[7]=0; K27[8]=0; K27[9]=0; K27[10]=5;
        K28[0]=2.50; K28[1]=1.80; K28[2]=1.80; K28[3]=1.80; K28[4]=1.80; K28[5]=73.5; K28[6]=41;
                     K28[7]=0; K28[8]=0; K28[9]=0; K28[10]=5;
        K29[0]=2.45; K29[1]=1.25; K29[2]=1.25; K29[3]=1.25; K29[4]=1.25; K29[5]=73.5; K29[6]=42;
                     K29[7]=0; K29[8]=0; K29[9]=0; K29[10]=5;
        K3[0]=2.50; K3[1]=1.50; K3[2]=1.50; K3[3]=1.50; K3[4]=1.50; K3[5]=73.5; K3[6]=39;
                    K3[7]=0; K3[8]=0; K3[9]=0; K3[10]=5;
        K30[0]=2.50; K30[1]=1.40; K30[2]=2.15; K30[3]=1.40; K30[4]=1.40; K30[5]=73.5; K30[6]=36;
                     K30[7]=18; K30[8]=0; K30[9]=0; K30[10]=5;
        K31[0]=2.45; K31[1]=1.50; K31[2]=1.50; K31[3]=1.50; K31[4]=1.50; K31[5]=73.5; K31[6]=36;
                     K31[7]=0; K31[8]=0; K31[9]=0; K31[10]=5;
        K32[0]=2.48; K32[1]=1.70; K32[2]=1.70; K32[3]=1.70; K32[4]=1.70; K32[5]=73.5; K32[6]=44;
                     K32[7]=0; K32[8]=0; K32[9]=0; K32[10]=5;
        // K33 is the only K table whose slot 5 is 70.5. Every other K table holds 73.5 there, and
        // every U table holds 68.
        K33[0]=2.50; K33[1]=1.80; K33[2]=1.80; K33[3]=1.80; K33[4]=1.80; K33[5]=70.5; K33[6]=44;
                     K33[7]=0; K33[8]=0; K33[9]=0; K33[10]=5;
        K34[0]=2.50; K34[1]=1.40; K34[2]=2.11; K34[3]=1.40; K34[4]=1.40; K34[5]=73.5; K34[6]=40;
                     K34[7]=18; K34[8]=0; K34[9]=0; K34[10]=5;
        K35[0]=2.50; K35[1]=1.40; K35[2]=1.40; K35[3]=1.40; K35[4]=1.40; K35[5]=73.5; K35[6]=43;
                     K35[7]=0; K35[8]=0; K35[9]=0; K35[10]=5;
        K36[0]=2.50; K36[1]=1.40; K36[2]=2.17; K36[3]=1.40; K36[4]=1.40; K36[5]=73.5; K36[6]=38;
                     K36[7]=20; K36[8]=0; K36[9]=0; K36[10]=5;
        K37[0]=2.50; K37[1]=1.40; K37[2]=2.12; K37[3]=1.40; K37[4]=1.40; K37[5]=73.5; K37[6]=39;
                     K37[7]=18; K37[8]=0; K37[9]=0; K37[10]=5;
        K38[0]=2.50; K38[1]=1.40; K38[2]=2.13; K38[3]=1.40; K38[4]=1.40; K38[5]=73.5; K38[6]=38;
                     K38[7]=18; K38[8]=0; K38[9]=0; K38[10]=5;
        K39[0]=2.48; K39[1]=1.45; K39[2]=2.28; K39[3]=1.45; K39[4]=1.45; K39[5]=73.5; K39[6]=36;
                     K39[7]=26; K39[8]=0; K39[9]=0; K39[10]=5;
        K4[0]=2.45; K4[1]=1.50; K4[2]=1.50; K4[3]=1.50; K4[4]=1.50; K4[5]=73.5; K4[6]=39;
                    K4[7]=0; K4[8]=0; K4[9]=0; K4[10]=5;
        K40[0]=2.50; K40[1]=1.40; K40[2]=2.18; K40[3]=1.40; K40[4]=1.40; K40[5]=73.5; K40[6]=40;
                     K40[7]=22; K40[8]=0; K40[9]=0; K40[10]=5;
        K41[0]=2.50; K41[1]=1.40; K41[2]=2.14; K41[3]=1.40; K41[4]=1.40; K41[5]=73.5; K41[6]=40;
                     K41[7]=22; K41[8]=0; K41[9]=0; K41[10]=5;
        K42[0]=2.50; K42[1]=1.40; K42[2]=2.16; K42[3]=1.40; K42[4]=1.40; K42[5]=73.5; K42[6]=38;
                     K42[7]=22; K42[8]=0; K42[9]=0; K42[10]=5;
        K43[0]=2.50; K43[1]=1.40; K43[2]=2.16; K43[3]=1.40; K43[4]=1.40; K43[5]=73.5; K43[6]=42;
                     K43[7]=26; K43[8]=0; K43[9]=0; K43[10]=5;
        K44[0]=2.50; K44[1]=1.40; K44[2]=2.06; K44[3]=1.40; K44[4]=1.40; K44[5]=73.5; K44[6]=39;
                     K44[7]=20; K44[8]=0; K44[9]=0; K44[10]=5;
        K45[0]=2.48; K45[1]=1.30; K45[2]=2.28; K45[3]=1.30; K45[4]=1.30; K45[5]=73.5; K45[6]=36;
                     K45[7]=26; K45[8]=0; K45[9]=0; K45[10]=5;
        K46[0]=2.50; K46[1]=1.40; K46[2]=2.15; K46[3]=1.40; K46[4]=1.40; K46[5]=73.5; K46[6]=40;
                     K46[7]=20; K46[8]=0; K46[9]=0; K46[10]=5;
        // K48 is the first table with a non-zero slot 8. In every table here, slot 8 is 11 exactly
        // when slot 7 is 25, and 0 otherwise. K59 (slot 7 = 24) and K72 (slot 7 = 22) therefore
        // keep slot 8 at 0.
        K48[0]=2.48; K48[1]=1.60; K48[2]=2.25; K48[3]=1.60; K48[4]=1.60; K48[5]=73.5; K48[6]=36;
                     K48[7]=25; K48[8]=11; K48[9]=0; K48[10]=5;
        K49[0]=2.50; K49[1]=1.40; K49[2]=2.20; K49[3]=1.40; K49[4]=1.40; K49[5]=73.5; K49[6]=39;
                     K49[7]=26; K49[8]=0; K49[9]=0; K49[10]=5;
        K5[0]=2.45; K5[1]=1.50; K5[2]=1.50; K5[3]=1.50; K5[4]=1.50; K5[5]=73.5; K5[6]=37;
                    K5[7]=0; K5[8]=0; K5[9]=0; K5[10]=5;
        K50[0]=2.50; K50[1]=1.40; K50[2]=2.27; K50[3]=1.40; K50[4]=1.40; K50[5]=73.5; K50[6]=39;
                     K50[7]=26; K50[8]=0; K50[9]=0; K50[10]=5;
        K51[0]=2.52; K51[1]=1.40; K51[2]=1.40; K51[3]=1.40; K51[4]=1.40; K51[5]=73.5; K51[6]=43;
                     K51[7]=0; K51[8]=0; K51[9]=0; K51[10]=5;
        K52[0]=2.50; K52[1]=1.60; K52[2]=2.25; K52[3]=1.60; K52[4]=1.60; K52[5]=73.5; K52[6]=36;
                     K52[7]=25; K52[8]=11; K52[9]=0; K52[10]=5;
        K53[0]=2.52; K53[1]=1.60; K53[2]=2.25; K53[3]=1.60; K53[4]=1.60; K53[5]=73.5; K53[6]=36;
                     K53[7]=25; K53[8]=11; K53[9]=0; K53[10]=5;
        // Slot 2 here has three decimal places (2.108), as it does in K57 (2.232). Like every
        // fractional constant in this constructor, it is stored as the nearest double, so exact
        // equality tests on these values elsewhere can differ in the last bits.
        K54[0]=2.48; K54[1]=1.50; K54[2]=2.108; K54[3]=1.50; K54[4]=1.50; K54[5]=73.5; K54[6]=40;
                     K54[7]=18; K54[8]=0; K54[9]=0; K54[10]=5;
        K56[0]=2.50; K56[1]=1.20; K56[2]=2.17; K56[3]=1.20; K56[4]=1.20; K56[5]=73.5; K56[6]=38;
                     K56[7]=20; K56[8]=0; K56[9]=0; K56[10]=5;
        K57[0]=2.50; K57[1]=1.40; K57[2]=2.232; K57[3]=1.40; K57[4]=1.40; K57[5]=73.5; K57[6]=37;
                     K57[7]=26; K57[8]=0; K57[9]=0; K57[10]=5;
        K58[0]=2.46; K58[1]=1.60; K58[2]=2.25; K58[3]=1.60; K58[4]=1.60; K58[5]=73.5; K58[6]=36;
                     K58[7]=25; K58[8]=11; K58[9]=0; K58[10]=5;
        K59[0]=2.50; K59[1]=1.40; K59[2]=2.23; K59[3]=1.40; K59[4]=1.40; K59[5]=73.5; K59[6]=39;
                     K59[7]=24; K59[8]=0; K59[9]=0; K59[10]=5;
        K6[0]=2.45; K6[1]=1.75; K6[2]=1.75; K6[3]=1.75; K6[4]=1.75; K6[5]=73.5; K6[6]=39;
                    K6[7]=0; K6[8]=0; K6[9]=0; K6[10]=5;
        K60[0]=2.46; K60[1]=1.60; K60[2]=2.13; K60[3]=1.60; K60[4]=1.60; K60[5]=73.5; K60[6]=39;
                     K60[7]=25; K60[8]=11; K60[9]=0; K60[10]=5;
        K61[0]=2.44; K61[1]=1.60; K61[2]=2.13; K61[3]=1.60; K61[4]=1.60; K61[5]=73.5; K61[6]=39;
                     K61[7]=25; K61[8]=11; K61[9]=0; K61[10]=5;
        K62[0]=2.48; K62[1]=1.60; K62[2]=2.13; K62[3]=1.60; K62[4]=1.60; K62[5]=73.5; K62[6]=39;
                     K62[7]=25; K62[8]=11; K62[9]=0; K62[10]=5;
        K63[0]=2.46; K63[1]=1.60; K63[2]=2.10; K63[3]=1.60; K63[4]=1.60; K63[5]=73.5; K63[6]=39;
                     K63[7]=25; K63[8]=11; K63[9]=0; K63[10]=5;
        K65[0]=2.46; K65[1]=1.60; K65[2]=2.16; K65[3]=1.60; K65[4]=1.60; K65[5]=73.5; K65[6]=39;
                     K65[7]=25; K65[8]=11; K65[9]=0; K65[10]=5;
        K66[0]=2.44; K66[1]=1.60; K66[2]=2.16; K66[3]=1.60; K66[4]=1.60; K66[5]=73.5; K66[6]=39;
                     K66[7]=25; K66[8]=11; K66[9]=0; K66[10]=5;
        K67[0]=2.44; K67[1]=1.60; K67[2]=2.10; K67[3]=1.60; K67[4]=1.60; K67[5]=73.5; K67[6]=39;
                     K67[7]=25; K67[8]=11; K67[9]=0; K67[10]=5;
        K68[0]=2.42; K68[1]=1.60; K68[2]=2.07; K68[3]=1.60; K68[4]=1.60; K68[5]=73.5; K68[6]=39;
                     K68[7]=25; K68[8]=11; K68[9]=0; K68[10]=5;
        K69[0]=2.48; K69[1]=1.60; K69[2]=2.10; K69[3]=1.60; K69[4]=1.60; K69[5]=73.5; K69[6]=39;
                     K69[7]=25; K69[8]=11; K69[9]=0; K69[10]=5;
        K7[0]=2.45; K7[1]=1.25; K7[2]=1.25; K7[3]=1.25; K7[4]=1.25; K7[5]=73.5; K7[6]=39;
                    K7[7]=0; K7[8]=0; K7[9]=0; K7[10]=5;
        K70[0]=2.42; K70[1]=1.60; K70[2]=2.04; K70[3]=1.60; K70[4]=1.60; K70[5]=73.5; K70[6]=39;
                     K70[7]=25; K70[8]=11; K70[9]=0; K70[10]=5;
        K71[0]=2.44; K71[1]=1.60; K71[2]=2.07; K71[3]=1.60; K71[4]=1.60; K71[5]=73.5; K71[6]=39;
                     K71[7]=25; K71[8]=11; K71[9]=0; K71[10]=5;
        K72[0]=2.50; K72[1]=1.20; K72[2]=2.20; K72[3]=1.20; K72[4]=1.20; K72[5]=73.5; K72[6]=38;
                     K72[7]=22; K72[8]=0; K72[9]=0; K72[10]=5;
        K76[0]=2.46; K76[1]=1.55; K76[2]=2.10; K76[3]=1.55; K76[4]=1.55; K76[5]=73.5; K76[6]=39;
                     K76[7]=25; K76[8]=11; K76[9]=0; K76[10]=5;
        K77[0]=2.46; K77[1]=1.60; K77[2]=2.07; K77[3]=1.60; K77[4]=1.60; K77[5]=73.5; K77[6]=39;
                     K77[7]=25; K77[8]=11; K77[9]=0; K77[10]=5;
        K78[0]=2.48; K78[1]=1.60; K78[2]=2.07; K78[3]=1.60; K78[4]=1.60; K78[5]=73.5; K78[6]=39;
                     K78[7]=25; K78[8]=11; K78[9]=0; K78[10]=5;
        K79[0]=2.48; K79[1]=1.60; K79[2]=2.07; K79[3]=1.60; K79[4]=1.60; K79[5]=73.5; K79[6]=36;
                     K79[7]=25; K79[8]=11; K79[9]=0; K79[10]=5;
        K8[0]=2.50; K8[1]=1.50; K8[2]=1.50; K8[3]=1.50; K8[4]=1.50; K8[5]=73.5; K8[6]=37;
                    K8[7]=0; K8[8]=0; K8[9]=0; K8[10]=5;
        K80[0]=2.40; K80[1]=1.60; K80[2]=1.60; K80[3]=1.60; K80[4]=1.60; K80[5]=73.5; K80[6]=39;
                     K80[7]=0; K80[8]=0; K80[9]=0; K80[10]=5;
        K81[0]=2.44; K81[1]=1.55; K81[2]=2.07; K81[3]=1.55; K81[4]=1.55; K81[5]=73.5; K81[6]=39;
                     K81[7]=25; K81[8]=11; K81[9]=0; K81[10]=5;
        K82[0]=2.48; K82[1]=1.55; K82[2]=2.10; K82[3]=1.55; K82[4]=1.55; K82[5]=73.5; K82[6]=39;
                     K82[7]=25; K82[8]=11; K82[9]=0; K82[10]=5;
        K83[0]=2.44; K83[1]=1.55; K83[2]=2.04; K83[3]=1.55; K83[4]=1.55; K83[5]=73.5; K83[6]=39;
                     K83[7]=25; K83[8]=11; K83[9]=0; K83[10]=5;
        K84[0]=2.48; K84[1]=1.50; K84[2]=2.10; K84[3]=1.50; K84[4]=1.50; K84[5]=73.5; K84[6]=39;
                     K84[7]=25; K84[8]=11; K84[9]=0; K84[10]=5;
        K86[0]=2.46; K86[1]=1.50; K86[2]=2.07; K86[3]=1.50; K86[4]=1.50; K86[5]=73.5; K86[6]=39;
                     K86[7]=25; K86[8]=11; K86[9]=0; K86[10]=5;
        K87[0]=2.48; K87[1]=1.45; K87[2]=2.10; K87[3]=1.45; K87[4]=1.45; K87[5]=73.5; K87[6]=39;
                     K87[7]=25; K87[8]=11; K87[9]=0; K87[10]=5;
        // K88 is the only K table with fractional values in slots 6 and 7 (32.4 and 16.2). It also
        // has the largest slot-0 value of all the tables, 2.56.
        K88[0]=2.56; K88[1]=1.43; K88[2]=2.12; K88[3]=1.43; K88[4]=1.43; K88[5]=73.5; K88[6]=32.4;
                     K88[7]=16.2; K88[8]=0; K88[9]=0; K88[10]=5;
        K89[0]=2.48; K89[1]=1.50; K89[2]=2.07; K89[3]=1.50; K89[4]=1.50; K89[5]=73.5; K89[6]=39;
                     K89[7]=25; K89[8]=11; K89[9]=0; K89[10]=5;
        K9[0]=2.45; K9[1]=1.50; K9[2]=1.50; K9[3]=1.50; K9[4]=1.50; K9[5]=73.5; K9[6]=42;
                    K9[7]=0; K9[8]=0; K9[9]=0; K9[10]=5;
        K91[0]=2.47; K91[1]=1.40; K91[2]=2.27; K91[3]=1.40; K91[4]=1.40; K91[5]=73.5; K91[6]=39;
                     K91[7]=26; K91[8]=0; K91[9]=0; K91[10]=5;
        K92[0]=2.50; K92[1]=1.60; K92[2]=1.60; K92[3]=1.60; K92[4]=1.60; K92[5]=73.5; K92[6]=38;
                     K92[7]=0; K92[8]=0; K92[9]=0; K92[10]=5;
        K93[0]=2.50; K93[1]=1.60; K93[2]=1.60; K93[3]=1.60; K93[4]=1.60; K93[5]=73.5; K93[6]=40;
                     K93[7]=0; K93[8]=0; K93[9]=0; K93[10]=5;
        K94[0]=2.50; K94[1]=1.65; K94[2]=1.65; K94[3]=1.65; K94[4]=1.65; K94[5]=73.5; K94[6]=38;
                     K94[7]=0; K94[8]=0; K94[9]=0; K94[10]=5;
        K95[0]=2.50; K95[1]=1.65; K95[2]=1.65; K95[3]=1.65; K95[4]=1.65; K95[5]=73.5; K95[6]=40;
                     K95[7]=0; K95[8]=0; K95[9]=0; K95[10]=5;
        K96[0]=2.50; K96[1]=1.75; K96[2]=1.75; K96[3]=1.75; K96[4]=1.75; K96[5]=73.5; K96[6]=42;
                     K96[7]=0; K96[8]=0; K96[9]=0; K96[10]=5;
        // K97 has the largest slot-6 value of all the tables, 44.5. The next largest is 44, in
        // K27, K32 and K33.
        K97[0]=2.50; K97[1]=1.80; K97[2]=1.80; K97[3]=1.80; K97[4]=1.80; K97[5]=73.5; K97[6]=44.5;
                     K97[7]=0; K97[8]=0; K97[9]=0; K97[10]=5;
        K98[0]=2.52; K98[1]=1.80; K98[2]=1.80; K98[3]=1.80; K98[4]=1.80; K98[5]=73.5; K98[6]=41;
                     K98[7]=0; K98[8]=0; K98[9]=0; K98[10]=5;
        // The U tables start here, again in textual name order (U1, U10 through U19, U2, U20
        // through U25, U3 through U9). Each of them has slot 5 set to 68 and slot 10 set to 3.
        U1[0]=2.46; U1[1]=1.40; U1[2]=1.40; U1[3]=1.40; U1[4]=1.40; U1[5]=68; U1[6]=40;
                     U1[7]=0; U1[8]=0; U1[9]=0; U1[10]=3;
        // The literals 1.00 and 1 give the same double, so the mixed spelling across slots 1, 3
        // and 4 in this and several other U tables does not change any stored value.
        U10[0]=2.50; U10[1]=1.00; U10[2]=2.06; U10[3]=1; U10[4]=1; U10[5]=68; U10[6]=30;
                     U10[7]=18; U10[8]=0; U10[9]=0; U10[10]=3;
        U11[0]=2.50; U11[1]=1.00; U11[2]=2.11; U11[3]=1; U11[4]=1; U11[5]=68; U11[6]=28;
                     U11[7]=16; U11[8]=0; U11[9]=0; U11[10]=3;
        U12[0]=2.50; U12[1]=1.40; U12[2]=1.40; U12[3]=1.40; U12[4]=1.40; U12[5]=68; U12[6]=32;
                     U12[7]=0; U12[8]=0; U12[9]=0; U12[10]=3;
        U13[0]=2.45; U13[1]=1.20; U13[2]=1.20; U13[3]=1.20; U13[4]=1.20; U13[5]=68; U13[6]=28;
                     U13[7]=0; U13[8]=0; U13[9]=0; U13[10]=3;
        // U14 pairs the low slot-1 value of 0.60 with a non-zero slot 7 (18). So slot 2 (2.23)
        // differs from slot 1 even here, in line with the slot-2/slot-7 rule above.
        U14[0]=2.48; U14[1]=0.60; U14[2]=2.23; U14[3]=0.6; U14[4]=0.6; U14[5]=68; U14[6]=28;
                     U14[7]=18; U14[8]=0; U14[9]=0; U14[10]=3;
        U15[0]=2.50; U15[1]=1.20; U15[2]=1.20; U15[3]=1.20; U15[4]=1.20; U15[5]=68; U15[6]=32;
                     U15[7]=0; U15[8]=0; U15[9]=0; U15[10]=3;
        U16[0]=2.50; U16[1]=1.80; U16[2]=1.80; U16[3]=1.80; U16[4]=1.80; U16[5]=68; U16[6]=32;
                     U16[7]=0; U16[8]=0; U16[9]=0; U16[10]=3;
        U17[0]=2.50; U17[1]=0.60; U17[2]=0.60; U17[3]=0.60; U17[4]=0.60; U17[5]=68; U17[6]=36;
                     U17[7]=0; U17[8]=0; U17[9]=0; U17[10]=3;
        U18[0]=2.48; U18[1]=1.00; U18[2]=1.00; U18[3]=1; U18[4]=1; U18[5]=68; U18[6]=34;
                     U18[7]=0; U18[8]=0; U18[9]=0; U18[10]=3;
        U19[0]=2.44; U19[1]=1.00; U19[2]=1.00; U19[3]=1; U19[4]=1; U19[5]=68; U19[6]=32.6;
                     U19[7]=0; U19[8]=0; U19[9]=0; U19[10]=3;
        U2[0]=2.50; U2[1]=1.80; U2[2]=1.80; U2[3]=1.80; U2[4]=1.80; U2[5]=68; U2[6]=40;
                    U2[7]=0; U2[8]=0; U2[9]=0; U2[10]=3;
        U20[0]=2.44; U20[1]=1.00; U20[2]=1.00; U20[3]=1.00; U20[4]=1.00; U20[5]=68; U20[6]=34.5;
                     U20[7]=0; U20[8]=0; U20[9]=0; U20[10]=3;
        U21[0]=2.44; U21[1]=1.00; U21[2]=1.00; U21[3]=1; U21[4]=1; U21[5]=68; U21[6]=36;
                     U21[7]=0; U21[8]=0; U21[9]=0; U21[10]=3;
        U22[0]=2.50; U22[1]=1.00; U22[2]=1.00; U22[3]=1; U22[4]=1; U22[5]=68; U22[6]=36.5;
                     U22[7]=0; U22[8]=0; U22[9]=0; U22[10]=3;
        U23[0]=2.46; U23[1]=1.00; U23[2]=1.00; U23[3]=1.00; U23[4]=1.00; U23[5]=68; U23[6]=36.5;
                     U23[7]=0; U23[8]=0; U23[9]=0; U23[10]=3;
        U24[0]=2.46; U24[1]=1.00; U24[2]=1.00; U24[3]=1.00; U24[4]=1.00; U24[5]=68; U24[6]=34;
                     U24[7]=0; U24[8]=0; U24[9]=0; U24[10]=3;
        U25[0]=2.48; U25[1]=1.00; U25[2]=1.00; U25[3]=1.00; U25[4]=1.00; U25[5]=68; U25[6]=36.5;
                     U25[7]=0; U25[8]=0; U25[9]=0; U25[10]=3;
        U3[0]=2.50; U3[1]=1.40; U3[2]=1.40; U3[3]=1.40; U3[4]=1.40; U3[5]=68; U3[6]=34;
                    U3[7]=0; U3[8]=0; U3[9]=0; U3[10]=3;
        U4[0]=2.50; U4[1]=1.40; U4[2]=1.40; U4[3]=1.40; U4[4]=1.40; U4[5]=68; U4[6]=38;
                    U4[7]=0; U4[8]=0; U4[9]=0; U4[10]=3;
        U5[0]=2.50; U5[1]=1.40; U5[2]=1.40; U5[3]=1.40; U5[4]=1.40; U5[5]=68; U5[6]=40;
                    U5[7]=0; U5[8]=0; U5[9]=0; U5[10]=3;
        U6[0]=2.50; U6[1]=1.40; U6[2]=1.40; U6[3]=1.40; U6[4]=1.40; U6[5]=68; U6[6]=42;
                    U6[7]=0; U6[8]=0; U6[9]=0; U6[10]=3;
        U7[0]=2.50; U7[1]=1.80; U7[2]=1.80; U7[3]=1.80; U7[4]=1.80; U7[5]=68; U7[6]=38;
                    U7[7]=0; U7[8]=0; U7[9]=0; U7[10]=3;
        U8[0]=2.50; U8[1]=1.80; U8[2]=1.80; U8[3]=1.80; U8[4]=1.80; U8[5]=68; U8[6]=42;
                    U8[7]=0; U8[8]=0; U8[9]=0; U8[10]=3;
        // U9 is the last table filled. Nothing in the constructor touches DataSpillo, so it stays
        // at eleven zeros until passaDati finds a match.
        U9[0]=2.48; U9[1]=1.00; U9[2]=2.16; U9[3]=1; U9[4]=1; U9[5]=68; U9[6]=28;
                    U9[7]=18; U9[8]=0; U9[9]=0; U9[10]=3;


    }


    // Copies the table of the selected needle into DataSpillo; an unknown type leaves it unchanged.
    public double[]  passaDati(){
        // Each branch uses String.equals, so matching is exact and case-sensitive: "k1", or "K1"
        // with a trailing space, falls through every branch. Names that share a prefix, such as
        // "K1" and "K11", cannot be confused, because equals needs the whole string to match. For
        // the same reason, testing "K1" before "K11" has no effect on which table is chosen. Only
        // the first matching branch runs, because the tests are chained with else-if.
        if(TipSpillo.equals("K1")){
            // The bound 11 is written out rather than read from the array length. It equals the
            // length of K1 and of DataSpillo, so all eleven slots are overwritten and none keeps a
            // value from an earlier call.
            for(int i=0;i<11;i++){
                // Values are copied, not the array reference. A caller who writes into the
                // returned DataSpillo therefore leaves K1 itself unchanged, and the next passaDati
                // call restores the K1 values.
                DataSpillo[i]=K1[i];
            }
        }
        else if(TipSpillo.equals("K11")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K11[i];
            }
        }
        else if(TipSpillo.equals("K12")){
            for(int i=0;i<11;i++){
                // Worked example: new Spilli("K12").passaDati() returns {2.48, 1.75, 1.75, 1.75,
                // 1.75, 73.5, 32, 0, 0, 0, 5}, copied one slot at a time by this loop.
                DataSpillo[i]=K12[i];
            }
        }
        else if(TipSpillo.equals("K13")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K13[i];
            }
        }
        else if(TipSpillo.equals("K14")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K14[i];
            }
        }
        else if(TipSpillo.equals("K15")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K15[i];
            }
        }
        else if(TipSpillo.equals("K16")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K16[i];
            }
        }
        else if(TipSpillo.equals("K17")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K17[i];
            }
        }
        else if(TipSpillo.equals("K18")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K18[i];
            }
        }
        else if(TipSpillo.equals("K19")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K19[i];
            }
        }
        else if(TipSpillo.equals("K2")){
            // Because the chain follows textual order, "K2" matches only after the ten tests for
            // K1 and K11 through K19 have failed. Names late in the chain, such as any U name, pay
            // for every earlier comparison before they match.
            for(int i=0;i<11;i++){
                DataSpillo[i]=K2[i];
            }
        }
        else if(TipSpillo.equals("K20")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K20[i];
            }
        }
        else if(TipSpillo.equals("K21")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K21[i];
            }
        }
        else if(TipSpillo.equals("K22")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K22[i];
            }
        }
        else if(TipSpillo.equals("K23")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K23[i];
            }
        }
        else if(TipSpillo.equals("K24")){
            for(int i=0;i<11;i++){
                // Worked example: "K24" fills DataSpillo with {2.50, 1.20, 2.13, 1.20, 1.20, 73.5,
                // 38, 18, 0, 0, 5}. This is the first branch whose result has slot 2 different
                // from slot 1.
                DataSpillo[i]=K24[i];
            }
        }
        else if(TipSpillo.equals("K25")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K25[i];
            }
        }
        else if(TipSpillo.equals("K27")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K27[i];
            }
        }
        else if(TipSpillo.equals("K28")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K28[i];
            }
        }
        else if(TipSpillo.equals("K29")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K29[i];
            }
        }

        else if(TipSpillo.equals("K3")){
            // Tracing the chain, "K3" reaches this branch after 20 failed comparisons: K1, K11 to
            // K19, K2, K20 to K25, and K27 to K29.
            for(int i=0;i<11;i++){
                DataSpillo[i]=K3[i];
            }
        }
       else if(TipSpillo.equals("K30")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K30[i];
            }
       }
       else if(TipSpillo.equals("K31")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K31[i];
            }
       }
       else if(TipSpillo.equals("K32")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K32[i];
            }
       }
       else if(TipSpillo.equals("K33")){
            // This branch yields the only K result with 70.5 in slot 5. Any code that treats slot
            // 5 as a fixed value for all K tables will be off for "K33".
            for(int i=0;i<11;i++){
                DataSpillo[i]=K33[i];
            }
       }
       else if(TipSpillo.equals("K34")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K34[i];
            }
       }
       else if(TipSpillo.equals("K35")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K35[i];
            }
       }
       else if(TipSpillo.equals("K36")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K36[i];
            }
       }
       else if(TipSpillo.equals("K37")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K37[i];
            }
       }
       else if(TipSpillo.equals("K38")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K38[i];
            }
       }
       else if(TipSpillo.equals("K39")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K39[i];
            }
       }
       else if(TipSpillo.equals("K4")){


            // The blank lines above this loop do not matter. The copy is identical in form to
            // every other branch.
            for(int i=0;i<11;i++){
                DataSpillo[i]=K4[i];
            }
        }
       else if(TipSpillo.equals("K40")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K40[i];
            }
       }
       else if(TipSpillo.equals("K41")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K41[i];
            }
       }
       else if(TipSpillo.equals("K42")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K42[i];
            }
       }
       else if(TipSpillo.equals("K43")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K43[i];
            }
       }
       else if(TipSpillo.equals("K44")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K44[i];
            }
       }
       else if(TipSpillo.equals("K45")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K45[i];
            }
       }
       else if(TipSpillo.equals("K46")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K46[i];
            }
       }
       else if(TipSpillo.equals("K48")){
            for(int i=0;i<11;i++){
                // Worked example: "K48" returns {2.48, 1.60, 2.25, 1.60, 1.60, 73.5, 36, 25, 11,
                // 0, 5}. It is the first result in chain order with 11 in slot 8.
                DataSpillo[i]=K48[i];
            }
       }
       else if(TipSpillo.equals("K49")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K49[i];
            }
       }
       else if(TipSpillo.equals("K5")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K5[i];
            }
        }
       else if(TipSpillo.equals("K50")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K50[i];
            }
       }
       else if(TipSpillo.equals("K51")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K51[i];
            }
       }
       else if(TipSpillo.equals("K52")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K52[i];
            }
       }
       else if(TipSpillo.equals("K53")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K53[i];
            }
       }
       else if(TipSpillo.equals("K54")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K54[i];
            }
       }
       else if(TipSpillo.equals("K56")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K56[i];
            }
       }
       else if(TipSpillo.equals("K57")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K57[i];
            }
       }
       else if(TipSpillo.equals("K58")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K58[i];
            }
       }
       else if(TipSpillo.equals("K59")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K59[i];
            }
       }
       else if(TipSpillo.equals("K6")){
            // As with K2 through K5, the single-digit name "K6" is tested only after every
            // two-digit name beginning with "K5", following the textual order.
            for(int i=0;i<11;i++){
                DataSpillo[i]=K6[i];
            }
        }
       else if(TipSpillo.equals("K60")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K60[i];
            }
       }
       else if(TipSpillo.equals("K61")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K61[i];
            }
       }
       else if(TipSpillo.equals("K62")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K62[i];
            }
       }
       else if(TipSpillo.equals("K63")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K63[i];
            }
       }
       else if(TipSpillo.equals("K65")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K65[i];
            }
       }
       else if(TipSpillo.equals("K66")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K66[i];
            }
       }
       else if(TipSpillo.equals("K67")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K67[i];
            }
       }
       else if(TipSpillo.equals("K68")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K68[i];
            }
       }
       else if(TipSpillo.equals("K69")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K69[i];
            }
       }
       else if(TipSpillo.equals("K7")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K7[i];
            }
        }
       else if(TipSpillo.equals("K70")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K70[i];
            }
       }
       else if(TipSpillo.equals("K71")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K71[i];
            }
       }
       else if(TipSpillo.equals("K72")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K72[i];
            }
       }
       else if(TipSpillo.equals("K76")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K76[i];
            }
       }
       else if(TipSpillo.equals("K77")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K77[i];
            }
       }
       else if(TipSpillo.equals("K78")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K78[i];
            }
       }
       else if(TipSpillo.equals("K79")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K79[i];
            }
       }
       else if(TipSpillo.equals("K8")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K8[i];
            }
        }
       else if(TipSpillo.equals("K80")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K80[i];
            }
       }
       else if(TipSpillo.equals("K81")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K81[i];
            }
       }
       else if(TipSpillo.equals("K82")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K82[i];
            }
       }
       else if(TipSpillo.equals("K83")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K83[i];
            }
       }
       else if(TipSpillo.equals("K84")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K84[i];
            }
       }
       else if(TipSpillo.equals("K86")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K86[i];
            }
       }
       else if(TipSpillo.equals("K87")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K87[i];
            }
       }
       else if(TipSpillo.equals("K88")){
            // Worked example: "K88" returns {2.56, 1.43, 2.12, 1.43, 1.43, 73.5, 32.4, 16.2, 0, 0,
            // 5}, the one K result with fractional slots 6 and 7.
            for(int i=0;i<11;i++){
                DataSpillo[i]=K88[i];
            }
       }
       else if(TipSpillo.equals("K89")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K89[i];
            }
       }
       else if(TipSpillo.equals("K9")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K9[i];
            }
        }
       else if(TipSpillo.equals("K91")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K91[i];
            }
       }
       else if(TipSpillo.equals("K92")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K92[i];
            }
       }
       else if(TipSpillo.equals("K93")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K93[i];
            }
       }
       else if(TipSpillo.equals("K94")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K94[i];
            }
       }
       else if(TipSpillo.equals("K95")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K95[i];
            }
       }
       else if(TipSpillo.equals("K96")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K96[i];
            }
       }
       else if(TipSpillo.equals("K97")){
            for(int i=0;i<11;i++){
                DataSpillo[i]=K97[i];
            }
       }
       else if(TipSpillo.equals("K98")){
            for(int i=0;i<11;i++){
                // K98 is the last K name tested. Any key starting with "U" has been compared
                // against every K name before reaching the U branches below.
                DataSpillo[i]=K98[i];
            }
       }
       else if(TipSpillo.equals("U1")) {
           for (int i = 0; i < 11; i++) {
                // From here on, every matched result has 68 in slot 5 and 3 in slot 10, because
                // all U tables hold those values.
                DataSpillo[i] = U1[i];
           }
       }
       else if(TipSpillo.equals("U10")) {
            for (int i = 0; i < 11; i++) {
                // Worked example: "U10" returns {2.50, 1.00, 2.06, 1.00, 1.00, 68, 30, 18, 0, 0,
                // 3}. The literal 1 written in the constructor comes back as 1.0.
                DataSpillo[i] = U10[i];
            }
        }
        else if(TipSpillo.equals("U11")) {
            for (int i = 0; i < 11; i++) {
                DataSpillo[i] = U11[i];
            }
        }
        else if(TipSpillo.equals("U12")) {
            for (int i = 0; i < 11; i++) {
                DataSpillo[i] = U12[i];
            }
        }
        else if(TipSpillo.equals("U13")) {
            for (int i = 0; i < 11; i++) {
                DataSpillo[i] = U13[i];
            }
        }
        else if(TipSpillo.equals("U14")) {
            for (int i = 0; i < 11; i++) {
                DataSpillo[i] = U14[i];
            }
           }
        else if(TipSpillo.equals("U15")) {
            for (int i = 0; i < 11; i++) {
                DataSpillo[i] = U15[i];
            }
           }
        else if(TipSpillo.equals("U16")) {
            for (int i = 0; i < 11; i++) {
                DataSpillo[i] = U16[i];
            }
           }
        else if(TipSpillo.equals("U17")) {
            for (int i = 0; i < 11; i++) {
                DataSpillo[i] = U17[i];
            }
           }
        else if(TipSpillo.equals("U18")) {
            for (int i = 0; i < 11; i++) {
                DataSpillo[i] = U18[i];
            }
           }
        else if(TipSpillo.equals("U19")) {
            for (int i = 0; i < 11; i++) {
                // "U19" returns a fractional slot 6 (32.6), as U20, U22, U23 and U25 also do with
                // their own values.
                DataSpillo[i] = U19[i];
            }
           }
        else if(TipSpillo.equals("U2")) {
            for (int i = 0; i < 11; i++) {
                DataSpillo[i] = U2[i];
            }
            }
        else if(TipSpillo.equals("U20")) {
            for (int i = 0; i < 11; i++) {
                DataSpillo[i] = U20[i];
            }
           }
        else if(TipSpillo.equals("U21")) {
            for (int i = 0; i < 11; i++) {
                DataSpillo[i] = U21[i];
            }
           }
        else if(TipSpillo.equals("U22")) {
            for (int i = 0; i < 11; i++) {
                DataSpillo[i] = U22[i];
            }
           }
        else if(TipSpillo.equals("U23")) {
            for (int i = 0; i < 11; i++) {
                DataSpillo[i] = U23[i];
            }
           }
        else if(TipSpillo.equals("U24")) {
            for (int i = 0; i < 11; i++) {
                DataSpillo[i] = U24[i];
            }
           }
        else if(TipSpillo.equals("U25")) {
            for (int i = 0; i < 11; i++) {
                DataSpillo[i] = U25[i];
            }
           }
        else if(TipSpillo.equals("U3")) {
            for (int i = 0; i < 11; i++) {
                DataSpillo[i] = U3[i];
            }
            }
        else if(TipSpillo.equals("U4")) {
            for (int i = 0; i < 11; i++) {
                DataSpillo[i] = U4[i];
               }
           }
        else if(TipSpillo.equals("U5")) {
            for (int i = 0; i < 11; i++) {
                DataSpillo[i] = U5[i];
               }
           }
        else if(TipSpillo.equals("U6")) {
            for (int i = 0; i < 11; i++) {
                DataSpillo[i] = U6[i];
               }
           }
        else if(TipSpillo.equals("U7")) {
               for (int i = 0; i < 11; i++) {
                DataSpillo[i] = U7[i];
               }
           }
        else if(TipSpillo.equals("U8")) {
            for (int i = 0; i < 11; i++) {
                DataSpillo[i] = U8[i];
               }
           }
        else if(TipSpillo.equals("U9")) {
            for (int i = 0; i < 11; i++) {
                // U9 is the last name tested. Worked example: it returns {2.48, 1.00, 2.16, 1.00,
                // 1.00, 68, 28, 18, 0, 0, 3}. A key that fails here, and every test above, skips
                // all the copy loops and reaches the return with DataSpillo unchanged.
                DataSpillo[i] = U9[i];
               }
           }
        // Returns the DataSpillo field itself, so every call on one instance hands out the same
        // array. A reference kept from an earlier call sees its contents replaced whenever a later
        // call matches a table. If the key matched nothing, the array still holds whatever it held
        // before: eleven zeros on a fresh instance, or values the caller wrote into it.
        return DataSpillo;

    }

}
