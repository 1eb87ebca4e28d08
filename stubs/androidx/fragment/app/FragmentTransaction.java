package androidx.fragment.app;

/**
 * Stand-in for androidx's {@code FragmentTransaction} (an AAR that can't be had here): hands on
 * to the framework's transaction. The code's names: {@code LiL1L1I1ll1lI} adds a fragment to a
 * container, {@code ii1LLLIliiL} commits.
 */
public class FragmentTransaction {
    private final android.app.FragmentTransaction transaction;

    public FragmentTransaction(android.app.FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    public FragmentTransaction LiL1L1I1ll1lI(int containerId, Fragment fragment) {
        transaction.add(containerId, fragment);
        return this;
    }

    public int ii1LLLIliiL() {
        return transaction.commit();
    }
}
