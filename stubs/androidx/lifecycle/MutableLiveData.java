package androidx.lifecycle;

/** Stand-in for the lifecycle library's mutable live data, see {@link LiveData}. */
public class MutableLiveData<T> extends LiveData<T> {
}
