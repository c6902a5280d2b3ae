// Stand-in for the support-library Fragment that arouter-api 1.5.2 tests route targets against
// (instanceof) when it builds a fragment; no class of the app extends it.
package android.support.v4.app;

import android.os.Bundle;

public class Fragment {
    /**
     * Drops the arguments in this stub, unlike the support-library Fragment, which keeps them for
     * getArguments.
     */
    public void setArguments(Bundle args) {
    }
}
