/*
 * Keeps up to 101 numbered Bitmap references plus one background bitmap, along with a few public
 * static counters and a list of strings. Code reaches the shared object through getInstance, which
 * returns the single instance built when the class loads. Each numbered slot N is read with getBN
 * and written with setBN, for N from 0 to 100. The slots are instance fields, so a value set on
 * the shared instance is seen only by callers that also go through getInstance. Objects made with
 * either public constructor hold their own separate slots, while the static fields are shared by
 * every instance and by any class that uses them.
 */
package com.dl.multiple.parallel.cloner.multiaccounts.space.Classes;

import android.graphics.Bitmap;

import java.util.List;

public class BitmapTransfer {

    /**
     * Created once, during class initialization, with the no-argument constructor, so on this
     * object bg and every numbered slot start as null. Because the field is final, this reference
     * is never replaced, and every later call to getInstance hands out this same object.
     */
    private static final BitmapTransfer instance = new BitmapTransfer();
    /**
     * The background bitmap is set only by the one-argument constructor, and none of the methods
     * shown read or write it. On the shared instance it therefore stays null unless code in this
     * package assigns the field directly.
     */
    Bitmap bg;
    /**
     * The slots bitmap0 through bitmap100 are package-private, so classes in the same package can
     * read or write them directly, bypassing the accessors. Each slot holds a reference rather
     * than a copy and defaults to null. They are separate fields, not an array, so no method takes
     * an index: choosing slot N at run time means calling the matching getBN or setBN by name.
     */
    Bitmap bitmap0;
    Bitmap bitmap1;
    Bitmap bitmap2;
    Bitmap bitmap3;
    Bitmap bitmap4;
    Bitmap bitmap5;
    Bitmap bitmap6;
    Bitmap bitmap7;
    Bitmap bitmap8;
    Bitmap bitmap9;
    Bitmap bitmap10;
    Bitmap bitmap11;
    Bitmap bitmap12;
    Bitmap bitmap13;
    Bitmap bitmap14;
    Bitmap bitmap15;
    Bitmap bitmap16;
    Bitmap bitmap17;
    Bitmap bitmap18;
    Bitmap bitmap19;
    Bitmap bitmap20;
    Bitmap bitmap21;
    Bitmap bitmap22;
    Bitmap bitmap23;
    Bitmap bitmap24;
    Bitmap bitmap25;
    Bitmap bitmap26;
    Bitmap bitmap27;
    Bitmap bitmap28;
    Bitmap bitmap29;
    Bitmap bitmap30;
    Bitmap bitmap31;
    Bitmap bitmap32;
    Bitmap bitmap33;
    Bitmap bitmap34;
    Bitmap bitmap35;
    Bitmap bitmap36;
    Bitmap bitmap37;
    Bitmap bitmap38;
    Bitmap bitmap39;
    Bitmap bitmap40;
    Bitmap bitmap41;
    Bitmap bitmap42;
    Bitmap bitmap43;
    Bitmap bitmap44;
    Bitmap bitmap45;
    Bitmap bitmap46;
    Bitmap bitmap47;
    Bitmap bitmap48;
    Bitmap bitmap49;
    Bitmap bitmap50;
    Bitmap bitmap51;
    Bitmap bitmap52;
    Bitmap bitmap53;
    Bitmap bitmap54;
    Bitmap bitmap55;
    Bitmap bitmap56;
    Bitmap bitmap57;
    Bitmap bitmap58;
    Bitmap bitmap59;
    Bitmap bitmap60;
    Bitmap bitmap61;
    Bitmap bitmap62;
    Bitmap bitmap63;
    Bitmap bitmap64;
    Bitmap bitmap65;
    Bitmap bitmap66;
    Bitmap bitmap67;
    Bitmap bitmap68;
    Bitmap bitmap69;
    Bitmap bitmap70;
    Bitmap bitmap71;
    Bitmap bitmap72;
    Bitmap bitmap73;
    Bitmap bitmap74;
    Bitmap bitmap75;
    Bitmap bitmap76;
    Bitmap bitmap77;
    Bitmap bitmap78;
    Bitmap bitmap79;
    Bitmap bitmap80;
    Bitmap bitmap81;
    Bitmap bitmap82;
    Bitmap bitmap83;
    Bitmap bitmap84;
    Bitmap bitmap85;
    Bitmap bitmap86;
    Bitmap bitmap87;
    Bitmap bitmap88;
    Bitmap bitmap89;
    Bitmap bitmap90;
    Bitmap bitmap91;
    Bitmap bitmap92;
    Bitmap bitmap93;
    Bitmap bitmap94;
    Bitmap bitmap95;
    Bitmap bitmap96;
    Bitmap bitmap97;
    Bitmap bitmap98;
    Bitmap bitmap99;
    /**
     * This is the highest slot; counting from bitmap0, there are 101 numbered slots in all.
     */
    Bitmap bitmap100;

    /**
     * Leaves bg and every slot null. getInstance relies on this constructor, but a caller may also
     * build extra objects with it, and their slots have nothing to do with the shared instance's.
     */
    public BitmapTransfer() {

    }

    /**
     * Stores only the background reference and leaves every numbered slot null. The result is a
     * new, separate object, so a bg passed in here never reaches the object that getInstance
     * returns.
     */
    public BitmapTransfer(Bitmap bg) {
        this.bg = bg;
    }

    /**
     * Returns the same object on every call, from any thread, because the static final field is
     * assigned once at class load. There is no lazy creation, so this method never returns null.
     */
    public static BitmapTransfer getInstance() {
        return instance;
    }

    /**
     * Each getter returns whatever reference was last stored in its slot. It returns null if the
     * slot was never set or was set to null, and it does not check whether the bitmap is still
     * usable.
     */
    public Bitmap getB0() {
        return bitmap0;
    }

    /**
     * Each setter replaces the slot with the reference it is given and accepts null. No copy is
     * made, so the caller and this slot share one Bitmap object. Anything the caller later does to
     * that bitmap, such as recycling it, is what getB0 will then hand back.
     */
    public void setB0(Bitmap bit0) {
        this.bitmap0 = bit0;
    }

    public Bitmap getB1() {
        return bitmap1;
    }

    /**
     * Parameter names change from setter to setter, for example bit0, b1 and bitmap2. The name has
     * no effect: each setter writes the field whose number matches its own method name.
     */
    public void setB1(Bitmap b1) {
        this.bitmap1 = b1;
    }

    public Bitmap getB2() {
        return bitmap2;
    }

    /**
     * Here the parameter has the same name as the field and hides it. The this qualifier is what
     * makes the assignment reach the field; without it the parameter would be assigned to itself
     * and the slot would stay unchanged. The same holds for every setter whose parameter is named
     * bitmapN.
     */
    public void setB2(Bitmap bitmap2) {
        this.bitmap2 = bitmap2;
    }

    public Bitmap getB3() {
        return bitmap3;
    }

    public void setB3(Bitmap b3) {
        this.bitmap3 = b3;
    }

    public Bitmap getB4() {
        return bitmap4;
    }

    public void setB4(Bitmap bitmap4) {
        this.bitmap4 = bitmap4;
    }

    public Bitmap getB5() {
        return bitmap5;
    }

    public void setB5(Bitmap b5) {
        this.bitmap5 = b5;
    }

    public Bitmap getB6() {
        return bitmap6;
    }

    public void setB6(Bitmap bitmap6) {
        this.bitmap6 = bitmap6;
    }

    public Bitmap getB7() {
        return bitmap7;
    }

    public void setB7(Bitmap b7) {
        this.bitmap7 = b7;
    }

    public Bitmap getB8() {
        return bitmap8;
    }

    public void setB8(Bitmap bitmap8) {
        this.bitmap8 = bitmap8;
    }

    public Bitmap getB9() {
        return bitmap9;
    }

    public void setB9(Bitmap b9) {
        this.bitmap9 = b9;
    }

    /**
     * The numbers are plain decimal with no padding: getB10 reads bitmap10 and has no link to
     * bitmap1.
     */
    public Bitmap getB10() {
        return bitmap10;
    }

    public void setB10(Bitmap bitmap10) {
        this.bitmap10 = bitmap10;
    }

    public Bitmap getB11() {
        return bitmap11;
    }

    public void setB11(Bitmap b11) {
        this.bitmap11 = b11;
    }

    public Bitmap getB12() {
        return bitmap12;
    }

    public void setB12(Bitmap bitmap12) {
        this.bitmap12 = bitmap12;
    }

    public Bitmap getB13() {
        return bitmap13;
    }

    public void setB13(Bitmap b13) {
        this.bitmap13 = b13;
    }

    public Bitmap getB14() {
        return bitmap14;
    }

    public void setB14(Bitmap bitmap14) {
        this.bitmap14 = bitmap14;
    }

    public Bitmap getB15() {
        return bitmap15;
    }

    public void setB15(Bitmap b15) {
        this.bitmap15 = b15;
    }

    public Bitmap getB16() {
        return bitmap16;
    }

    public void setB16(Bitmap bitmap16) {
        this.bitmap16 = bitmap16;
    }

    public Bitmap getB17() {
        return bitmap17;
    }

    public void setB17(Bitmap b17) {
        this.bitmap17 = b17;
    }

    public Bitmap getB18() {
        return bitmap18;
    }

    public void setB18(Bitmap bitmap18) {
        this.bitmap18 = bitmap18;
    }

    public Bitmap getB19() {
        return bitmap19;
    }

    public void setB19(Bitmap b19) {
        this.bitmap19 = b19;
    }

    public Bitmap getB20() {
        return bitmap20;
    }

    public void setB20(Bitmap bitmap20) {
        this.bitmap20 = bitmap20;
    }

    public Bitmap getB21() {
        return bitmap21;
    }

    public void setB21(Bitmap b21) {
        this.bitmap21 = b21;
    }

    public Bitmap getB22() {
        return bitmap22;
    }

    public void setB22(Bitmap bitmap22) {
        this.bitmap22 = bitmap22;
    }

    public Bitmap getB23() {
        return bitmap23;
    }

    public void setB23(Bitmap b23) {
        this.bitmap23 = b23;
    }

    public Bitmap getB24() {
        return bitmap24;
    }

    public void setB24(Bitmap bitmap24) {
        this.bitmap24 = bitmap24;
    }

    public Bitmap getB25() {
        return bitmap25;
    }

    public void setB25(Bitmap b25) {
        this.bitmap25 = b25;
    }

    public Bitmap getB26() {
        return bitmap26;
    }

    public void setB26(Bitmap bitmap26) {
        this.bitmap26 = bitmap26;
    }

    public Bitmap getB27() {
        return bitmap27;
    }

    public void setB27(Bitmap b27) {
        this.bitmap27 = b27;
    }

    public Bitmap getB28() {
        return bitmap28;
    }

    public void setB28(Bitmap bitmap28) {
        this.bitmap28 = bitmap28;
    }

    public Bitmap getB29() {
        return bitmap29;
    }

    public void setB29(Bitmap b29) {
        this.bitmap29 = b29;
    }

    public Bitmap getB30() {
        return bitmap30;
    }

    public void setB30(Bitmap bitmap30) {
        this.bitmap30 = bitmap30;
    }

    public Bitmap getB31() {
        return bitmap31;
    }

    public void setB31(Bitmap b31) {
        this.bitmap31 = b31;
    }

    public Bitmap getB32() {
        return bitmap32;
    }

    public void setB32(Bitmap bitmap32) {
        this.bitmap32 = bitmap32;
    }

    public Bitmap getB33() {
        return bitmap33;
    }

    public void setB33(Bitmap b33) {
        this.bitmap33 = b33;
    }

    public Bitmap getB34() {
        return bitmap34;
    }

    public void setB34(Bitmap bitmap34) {
        this.bitmap34 = bitmap34;
    }

    public Bitmap getB35() {
        return bitmap35;
    }

    public void setB35(Bitmap b35) {
        this.bitmap35 = b35;
    }

    public Bitmap getB36() {
        return bitmap36;
    }

    public void setB36(Bitmap bitmap36) {
        this.bitmap36 = bitmap36;
    }

    public Bitmap getB37() {
        return bitmap37;
    }

    public void setB37(Bitmap b37) {
        this.bitmap37 = b37;
    }

    public Bitmap getB38() {
        return bitmap38;
    }

    public void setB38(Bitmap bitmap38) {
        this.bitmap38 = bitmap38;
    }

    public Bitmap getB39() {
        return bitmap39;
    }

    public void setB39(Bitmap b39) {
        this.bitmap39 = b39;
    }

    public Bitmap getB40() {
        return bitmap40;
    }

    public void setB40(Bitmap bitmap40) {
        this.bitmap40 = bitmap40;
    }

    public Bitmap getB41() {
        return bitmap41;
    }

    public void setB41(Bitmap b41) {
        this.bitmap41 = b41;
    }

    public Bitmap getB42() {
        return bitmap42;
    }

    public void setB42(Bitmap bitmap42) {
        this.bitmap42 = bitmap42;
    }

    public Bitmap getB43() {
        return bitmap43;
    }

    public void setB43(Bitmap b43) {
        this.bitmap43 = b43;
    }

    public Bitmap getB44() {
        return bitmap44;
    }

    public void setB44(Bitmap bitmap44) {
        this.bitmap44 = bitmap44;
    }

    public Bitmap getB45() {
        return bitmap45;
    }

    /**
     * The parameter is named b34, but this setter writes bitmap45, the same slot getB45 reads.
     * setB34 is the setter that writes bitmap34.
     */
    public void setB45(Bitmap b34) {
        this.bitmap45 = b34;
    }

    public Bitmap getB46() {
        return bitmap46;
    }

    public void setB46(Bitmap bitmap46) {
        this.bitmap46 = bitmap46;
    }

    public Bitmap getB47() {
        return bitmap47;
    }

    public void setB47(Bitmap b47) {
        this.bitmap47 = b47;
    }

    public Bitmap getB48() {
        return bitmap48;
    }

    public void setB48(Bitmap bitmap48) {
        this.bitmap48 = bitmap48;
    }

    public Bitmap getB49() {
        return bitmap49;
    }

    public void setB49(Bitmap b49) {
        this.bitmap49 = b49;
    }

    public Bitmap getB50() {
        return bitmap50;
    }

    public void setB50(Bitmap bitmap50) {
        this.bitmap50 = bitmap50;
    }

    public Bitmap getB51() {
        return bitmap51;
    }

    public void setB51(Bitmap b51) {
        this.bitmap51 = b51;
    }

    public Bitmap getB52() {
        return bitmap52;
    }

    public void setB52(Bitmap bitmap52) {
        this.bitmap52 = bitmap52;
    }

    public Bitmap getB53() {
        return bitmap53;
    }

    public void setB53(Bitmap b53) {
        this.bitmap53 = b53;
    }

    public Bitmap getB54() {
        return bitmap54;
    }

    public void setB54(Bitmap bitmap54) {
        this.bitmap54 = bitmap54;
    }

    public Bitmap getB55() {
        return bitmap55;
    }

    public void setB55(Bitmap b55) {
        this.bitmap55 = b55;
    }

    public Bitmap getB56() {
        return bitmap56;
    }

    public void setB56(Bitmap bitmap56) {
        this.bitmap56 = bitmap56;
    }

    public Bitmap getB57() {
        return bitmap57;
    }

    public void setB57(Bitmap b57) {
        this.bitmap57 = b57;
    }

    public Bitmap getB58() {
        return bitmap58;
    }

    public void setB58(Bitmap bitmap58) {
        this.bitmap58 = bitmap58;
    }

    public Bitmap getB59() {
        return bitmap59;
    }

    public void setB59(Bitmap b59) {
        this.bitmap59 = b59;
    }

    public Bitmap getB60() {
        return bitmap60;
    }

    public void setB60(Bitmap bitmap60) {
        this.bitmap60 = bitmap60;
    }

    public Bitmap getB61() {
        return bitmap61;
    }

    public void setB61(Bitmap b61) {
        this.bitmap61 = b61;
    }

    public Bitmap getB62() {
        return bitmap62;
    }

    public void setB62(Bitmap bitmap62) {
        this.bitmap62 = bitmap62;
    }

    public Bitmap getB63() {
        return bitmap63;
    }

    public void setB63(Bitmap b63) {
        this.bitmap63 = b63;
    }

    public Bitmap getB64() {
        return bitmap64;
    }

    public void setB64(Bitmap bitmap64) {
        this.bitmap64 = bitmap64;
    }

    public Bitmap getB65() {
        return bitmap65;
    }

    public void setB65(Bitmap b65) {
        this.bitmap65 = b65;
    }

    public Bitmap getB66() {
        return bitmap66;
    }

    public void setB66(Bitmap bitmap66) {
        this.bitmap66 = bitmap66;
    }

    public Bitmap getB67() {
        return bitmap67;
    }

    public void setB67(Bitmap b67) {
        this.bitmap67 = b67;
    }

    public Bitmap getB68() {
        return bitmap68;
    }

    public void setB68(Bitmap bitmap68) {
        this.bitmap68 = bitmap68;
    }

    public Bitmap getB69() {
        return bitmap69;
    }

    public void setB69(Bitmap b69) {
        this.bitmap69 = b69;
    }

    public Bitmap getB70() {
        return bitmap70;
    }

    /**
     * From this setter through setB75, several parameters use the short bN form. The assignment
     * still goes to bitmapN, because the parameter does not hide the field.
     */
    public void setB70(Bitmap b70) {
        this.bitmap70 = b70;
    }

    public Bitmap getB71() {
        return bitmap71;
    }

    public void setB71(Bitmap b71) {
        this.bitmap71 = b71;
    }

    public Bitmap getB72() {
        return bitmap72;
    }

    public void setB72(Bitmap bitmap72) {
        this.bitmap72 = bitmap72;
    }

    public Bitmap getB73() {
        return bitmap73;
    }

    public void setB73(Bitmap b73) {
        this.bitmap73 = b73;
    }

    public Bitmap getB74() {
        return bitmap74;
    }

    public void setB74(Bitmap b74) {
        this.bitmap74 = b74;
    }

    public Bitmap getB75() {
        return bitmap75;
    }

    public void setB75(Bitmap b75) {
        this.bitmap75 = b75;
    }

    public Bitmap getB76() {
        return bitmap76;
    }

    public void setB76(Bitmap bitmap76) {
        this.bitmap76 = bitmap76;
    }

    public Bitmap getB77() {
        return bitmap77;
    }

    public void setB77(Bitmap b77) {
        this.bitmap77 = b77;
    }

    public Bitmap getB78() {
        return bitmap78;
    }

    public void setB78(Bitmap bitmap78) {
        this.bitmap78 = bitmap78;
    }

    public Bitmap getB79() {
        return bitmap79;
    }

    public void setB79(Bitmap b79) {
        this.bitmap79 = b79;
    }

    public Bitmap getB80() {
        return bitmap80;
    }

    public void setB80(Bitmap bitmap80) {
        this.bitmap80 = bitmap80;
    }

    public Bitmap getB81() {
        return bitmap81;
    }

    public void setB81(Bitmap b81) {
        this.bitmap81 = b81;
    }

    public Bitmap getB82() {
        return bitmap82;
    }

    public void setB82(Bitmap bitmap82) {
        this.bitmap82 = bitmap82;
    }

    public Bitmap getB83() {
        return bitmap83;
    }

    public void setB83(Bitmap b83) {
        this.bitmap83 = b83;
    }

    public Bitmap getB84() {
        return bitmap84;
    }

    public void setB84(Bitmap bitmap84) {
        this.bitmap84 = bitmap84;
    }

    public Bitmap getB85() {
        return bitmap85;
    }

    public void setB85(Bitmap b85) {
        this.bitmap85 = b85;
    }

    public Bitmap getB86() {
        return bitmap86;
    }

    public void setB86(Bitmap bitmap86) {
        this.bitmap86 = bitmap86;
    }

    public Bitmap getB87() {
        return bitmap87;
    }

    public void setB87(Bitmap b87) {
        this.bitmap87 = b87;
    }

    public Bitmap getB88() {
        return bitmap88;
    }

    public void setB88(Bitmap bitmap88) {
        this.bitmap88 = bitmap88;
    }

    public Bitmap getB89() {
        return bitmap89;
    }

    public void setB89(Bitmap b89) {
        this.bitmap89 = b89;
    }

    public Bitmap getB90() {
        return bitmap90;
    }

    public void setB90(Bitmap bitmap90) {
        this.bitmap90 = bitmap90;
    }

    public Bitmap getB91() {
        return bitmap91;
    }

    public void setB91(Bitmap b91) {
        this.bitmap91 = b91;
    }

    public Bitmap getB92() {
        return bitmap92;
    }

    public void setB92(Bitmap bitmap92) {
        this.bitmap92 = bitmap92;
    }

    public Bitmap getB93() {
        return bitmap93;
    }

    public void setB93(Bitmap b93) {
        this.bitmap93 = b93;
    }

    public Bitmap getB94() {
        return bitmap94;
    }

    public void setB94(Bitmap bitmap94) {
        this.bitmap94 = bitmap94;
    }

    public Bitmap getB95() {
        return bitmap95;
    }

    public void setB95(Bitmap b95) {
        this.bitmap95 = b95;
    }

    public Bitmap getB96() {
        return bitmap96;
    }

    public void setB96(Bitmap bitmap96) {
        this.bitmap96 = bitmap96;
    }

    public Bitmap getB97() {
        return bitmap97;
    }

    public void setB97(Bitmap b97) {
        this.bitmap97 = b97;
    }

    public Bitmap getB98() {
        return bitmap98;
    }

    public void setB98(Bitmap bitmap98) {
        this.bitmap98 = bitmap98;
    }

    public Bitmap getB99() {
        return bitmap99;
    }

    public void setB99(Bitmap b99) {
        this.bitmap99 = b99;
    }

    /**
     * No accessor exists past this one. An index computed above 100, or below 0, has no getter or
     * setter to match, so callers must limit indices to the range 0 to 100 themselves.
     */
    public Bitmap getB100() {
        return bitmap100;
    }

    /**
     * Like every setter here, it does no null or range check and returns nothing. Calling it twice
     * keeps only the second reference.
     */
    public void setB100(Bitmap bitmap100) {
        this.bitmap100 = bitmap100;
    }

    /**
     * These public static counters are shared by all instances and by every class that reads them.
     * otherviews starts at 1 and the next four start at 5. None of them are final, and none of the
     * methods shown change them, so any new value must come from other code assigning the field
     * directly.
     */
    public static int otherviews =1;
    public static int fbviews =5;
    public static int instaviews =5;
    public static int whatsviews =5;
    public static int twitterviews =5;
    /**
     * Declared without an initializer, so it stays null until other code assigns a list. Calling a
     * method on it before then, such as size or get, throws a NullPointerException.
     */
    public static List<String> link;


}
// End Class
