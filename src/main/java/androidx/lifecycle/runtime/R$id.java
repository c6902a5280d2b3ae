/*
 * Declares one integer resource id constant, view_tree_lifecycle_owner, for lookup by name.
 */
package androidx.lifecycle.runtime;

public final class R$id {
   public static final int view_tree_lifecycle_owner = 2131298124;
}
