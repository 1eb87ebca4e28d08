package app.hooks;

import app.strings.StringPool;

/**
 * Each signature must match the native side exactly; a changed name, parameter or return type
 * fails with UnsatisfiedLinkError when that method is first called.
 */
public class NativeBridge {

    public static native void a45f7266c(String value);

    public static native void a5ef146ff(String name, String... values);

    public static native String a8c0c6e29();

    public static native String aa9117cf1(String value);

    public static native void ae4dfc5a6(String first, String second, boolean flag);

    public static native String b50309515();

    public static native String cb3fb7639();

    public static native String ccf55c1e6(String first, String second, String third);

    public static native void d075b652f(String value);

    public static native String da32a9b38();

    public static native void db94a7a16(String first, String second, int number);

    public static native String e815f4286();

    public static native String f8e266784();

    public static native String f92d47755();

    public static native String fcda104b8();

    public static native void ff1570754(String value);

    public static native void g01482a16();

    public static native String g27c5cb63(String first, String second);

    public static native void g544616eb(int number);

    public static native void g56cf02a4(String value);

    public static native void h15e44c20(String value);

    public static native String h4ab16975();

    public static native void h555f4aaf(String value);

    public static native boolean hca34e6bc(String first, String second);

    public static native boolean i079784f6(String value);

    public static native String i5b5d3b18(String value);

    public static native boolean j2eddace9(String value);

    public static native void j7e6382d9(
            String first,
            String second,
            String third,
            int number,
            String fourth,
            boolean flag,
            String fifth
    );

    public static native void k23a3a981(String first, String second, String third);

    public static native void k67f7418d(String first, String second);

    public static native String ka26279a2(String value);

    public static native String l5fc42d76();

    public static native void l95919790();

    public static native boolean labfa8eff();

    public static native int m566e8e4e();

    public static native boolean ma3a55625();

    public static native void meffa2943(String first, String second);

    public static native String n377fdf92();

    public static native void n8d2aef19(String value);

    public static native void p4f9fd4f8();

    public static native boolean p50af2af7(String first, String second, boolean flag);

    public static native byte[] p7f794722(String value);

    public static native void pb52a1f9d(String value);

    public static native void pc24c33a7();

    public static native String q7bc0e689();

    public static native int r1203f552(String value, int number);

    public static native String r54207ea9();

    public static native boolean rc68d7d11(String value, boolean flag);

    public static native String rdc82aae0();

    public static native int rfb2c3972();

    public static native void sd8b8e20d(String first, String second, double number);

    public static native void sef10088b(boolean flag, String value, long number);

    public static native byte[] sf2089d85();

    public static native void tac89a00b(Object object);

    public static native void te6882f09(String value);

    public static native String u6bcf5122();

    public static native void uf34a1861(String value);

    public static native double x3a64e21a(String first, String second, double number);

    public static native void x5111ab27();

    public static native String xb1375511();

    public static native int y3e931137(String first, String second, int number);

    public static native String y9e9782f5();

    public static native String z351bad62(String value, boolean flag);

    public static native String[] z3b7a88e3(String value);

    public static native String za2f75f06();

    // Appends two fixed entries to the values before handing them to native code
    public static void sendEventWithExtras(String name, String... params) {
        // The result is always two longer than params, so three params become five and an empty
        // params becomes two. A null params throws NullPointerException here.
        String[] enriched = new String[params.length + 2];
        for (int i = 0; i < params.length; i++) {
            enriched[i] = params[i];
        }
        // The two pool entries always take the last two slots, after every caller value.
        enriched[params.length] = StringPool.get("1239");
        enriched[params.length + 1] = StringPool.get("1240");
        a5ef146ff(name, enriched);
    }
}
