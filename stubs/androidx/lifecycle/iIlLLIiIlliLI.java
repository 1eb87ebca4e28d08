package androidx.lifecycle;

/** Stand-in for the lifecycle library's live data (obfuscated name): a value holder with no observers. */
public class iIlLLIiIlliLI<T> {
    private volatile T value;

    /** Sets the value. */
    public void iIlLLIiIlliLI(T value) {
        this.value = value;
    }
}
