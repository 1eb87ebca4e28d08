/*
 * Holds one integer ID set in a static block, so callers read it at runtime instead of inlining
 * it.
 */
package app.ids;

public final class ResourceIds {

    private ResourceIds() { }

    public static final class ResourceIdsMisc {

        public static final int resourceId;

        static {
            resourceId = 2131296830;
        }

        private ResourceIdsMisc() { }
    }
}
