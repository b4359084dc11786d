/*
 * Reference to the ContextRepositoryInit constructor that takes a View, exposed as a shared
 * one-argument callback so that callers can build a repository for any view they pass in.
 */
package app.ime;

import functions.ComposeCallback;
import kotlin.jvm.internal.FunctionReferenceImpl;

import android.view.View;

public final class ViewHolderFactory extends FunctionReferenceImpl implements ComposeCallback {
    public static final ViewHolderFactory FACTORY = new ViewHolderFactory(1, ContextRepositoryInit.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    @Override
    public final Object invoke(Object argument) {
        // The argument must be a View; anything else fails the cast.
        View view = (View) argument;
        return new ContextRepositoryInit(view);
    }

    public ViewHolderFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
