/*
 * Holds 29 shared b1.h_2 instances, each created once in the static initializer from a fixed int,
 * false and one lambda field, so callers such as SheetContent can pass a ready-made slot instead
 * of building one. Nine slots take their lambda from ContentLambdas and twenty from
 * ComposableLambdaSource, and the numeric suffix of each field matches the suffix of its source
 * lambda.
 */
package app.ui;

public abstract class ComposableSlots {
    /**
     * All fields are final and assigned only in the static block, so they are fixed once class
     * initialization finishes and shared by every user.
     */
    public static final b1.h_2 ComposableSlot01;
    public static final b1.h_2 ComposableSlot02;
    public static final b1.h_2 ComposableSlot03;
    public static final b1.h_2 ComposableSlot04;
    public static final b1.h_2 ComposableSlot05;
    public static final b1.h_2 ComposableSlot06;
    public static final b1.h_2 ComposableSlot07;
    public static final b1.h_2 ComposableSlot08;
    public static final b1.h_2 ComposableSlot09;
    public static final b1.h_2 ComposableSlot10;
    public static final b1.h_2 ComposableSlot11;
    public static final b1.h_2 ComposableSlot12;
    public static final b1.h_2 ComposableSlot13;
    public static final b1.h_2 ComposableSlot14;
    public static final b1.h_2 ComposableSlot15;
    public static final b1.h_2 ComposableSlot16;
    public static final b1.h_2 ComposableSlot17;
    public static final b1.h_2 ComposableSlot18;
    public static final b1.h_2 ComposableSlot19;
    public static final b1.h_2 ComposableSlot20;
    public static final b1.h_2 ComposableSlot21;
    public static final b1.h_2 ComposableSlot22;
    public static final b1.h_2 ComposableSlot23;
    public static final b1.h_2 ComposableSlot24;
    public static final b1.h_2 ComposableSlot25;
    public static final b1.h_2 ComposableSlot26;
    public static final b1.h_2 ComposableSlot27;
    public static final b1.h_2 ComposableSlot28;
    public static final b1.h_2 ComposableSlot29;

    static {
        // Each slot receives a different int, false, and a lambda read from another class's static
        // field; reading that field triggers that class's initialization at this point if it has
        // not yet run.
        ComposableSlot01 = new b1.h_2(410900113, false, ContentLambdas.slot01);
        ComposableSlot02 = new b1.h_2(1266985308, false, ComposableLambdaSource.slot02);
        ComposableSlot03 = new b1.h_2(210254106, false, ComposableLambdaSource.slot03);
        ComposableSlot04 = new b1.h_2(269493237, false, ContentLambdas.slot04);
        ComposableSlot05 = new b1.h_2(-258872364, false, ContentLambdas.slot05);
        // ComposableSlot06 is the content SheetContent passes in its default case.
        ComposableSlot06 = new b1.h_2(1078517994, false, ComposableLambdaSource.slot06);
        ComposableSlot07 = new b1.h_2(-1742319559, false, ComposableLambdaSource.slot07);
        ComposableSlot08 = new b1.h_2(-1733801074, false, ComposableLambdaSource.slot08);
        ComposableSlot09 = new b1.h_2(527772176, false, ComposableLambdaSource.slot09);
        ComposableSlot10 = new b1.h_2(380854997, false, ContentLambdas.slot10);
        ComposableSlot11 = new b1.h_2(817779678, false, ComposableLambdaSource.slot11);
        ComposableSlot12 = new b1.h_2(-1230232328, false, ComposableLambdaSource.slot12);
        ComposableSlot13 = new b1.h_2(-544792057, false, ComposableLambdaSource.slot13);
        ComposableSlot14 = new b1.h_2(1570739414, false, ComposableLambdaSource.slot14);
        ComposableSlot15 = new b1.h_2(572548572, false, ContentLambdas.slot15);
        ComposableSlot16 = new b1.h_2(2082688409, false, ContentLambdas.slot16);
        ComposableSlot17 = new b1.h_2(262452104, false, ComposableLambdaSource.slot17);
        ComposableSlot18 = new b1.h_2(1031787228, false, ContentLambdas.slot18);
        ComposableSlot19 = new b1.h_2(1208912648, false, ComposableLambdaSource.slot19);
        ComposableSlot20 = new b1.h_2(1412883578, false, ContentLambdas.slot20);
        ComposableSlot21 = new b1.h_2(1896327673, false, ComposableLambdaSource.slot21);
        ComposableSlot22 = new b1.h_2(382065273, false, ComposableLambdaSource.slot22);
        ComposableSlot23 = new b1.h_2(-856274379, false, ComposableLambdaSource.slot23);
        ComposableSlot24 = new b1.h_2(-1479555981, false, ComposableLambdaSource.slot24);
        ComposableSlot25 = new b1.h_2(-2043815283, false, ComposableLambdaSource.slot25);
        ComposableSlot26 = new b1.h_2(171425961, false, ComposableLambdaSource.slot26);
        // ComposableSlot27 is the content SheetContent passes in its case 0.
        ComposableSlot27 = new b1.h_2(-2108095330, false, ComposableLambdaSource.slot27);
        ComposableSlot28 = new b1.h_2(1377415599, false, ComposableLambdaSource.slot28);
        // The last slot takes its lambda from ContentLambdas, like slots 01, 04, 05, 10, 15, 16,
        // 18 and 20.
        ComposableSlot29 = new b1.h_2(-698671767, false, ContentLambdas.slot29);
    }
}
