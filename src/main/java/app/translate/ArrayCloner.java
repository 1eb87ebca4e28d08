package app.translate;

public class ArrayCloner {
    /**
     * Shallow copy: the elements are shared, and null comes back as null.
     */
    public static <T> T[] cloneArray(T[] array) {
        if (array == null) return null;

        return array.clone();
    }
}
