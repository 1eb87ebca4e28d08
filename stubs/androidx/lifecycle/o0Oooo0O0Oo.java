package androidx.lifecycle;

/** Stand-in for the lifecycle library's mutable live data (obfuscated name), see {@link iIlLLIiIlliLI}. */
public class o0Oooo0O0Oo<T> extends iIlLLIiIlliLI<T> {
}
