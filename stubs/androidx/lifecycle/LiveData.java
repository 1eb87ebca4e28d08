package androidx.lifecycle;

/** Stand-in for the lifecycle library's live data: a value holder with no observers. */
public class LiveData<T> {
    private volatile T value;

    /** Sets the value. */
    public void postValue(T value) {
        this.value = value;
    }
}
