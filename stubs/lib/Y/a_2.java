// Stands in for the obfuscated name of Compose's ComposableLambdaImpl: a real composable lambda
// (ComposableLambdaKt.composableLambdaInstance) whose block is the sources' lambda, which gets
// the composer stand-in and the scope stand-ins. Real composables can call it as it is.
package Y;

import adapt.Scopes;
import adapt.Ui;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements Function2, Function3, Function4, Function5, adapt.Wrapper {
    private final int key;
    private final boolean tracked;
    private Object block;
    /** One real lambda an arity: Kotlin's casts check the arity of a lambda's block. */
    private final ComposableLambda[] reals = new ComposableLambda[6];
    public final ComposableLambda real;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
        this.real = real(2);
    }

    // Unlike the real ComposableLambdaImpl, which is one object for every arity, this stub creates
    // a separate real lambda for each arity the first time that arity is invoked.
    private ComposableLambda real(int arity) {
        if (reals[arity] == null) {
            reals[arity] = ComposableLambdaKt.composableLambdaInstance(key, tracked, blockOf(arity, block));
        }
        return reals[arity];
    }

    private static Object blockOf(int arity, Object block) {
        switch (arity) {
            case 2: return new Block2(block);
            case 3: return new Block3(block);
            case 4: return new Block4(block);
            default: return new Block5(block);
        }
    }

    public void update(Object block) {
        this.block = block;
        for (int arity = 2; arity < reals.length; arity++) {
            if (reals[arity] != null) {
                ((androidx.compose.runtime.internal.ComposableLambdaImpl) reals[arity]).update(blockOf(arity, block));
            }
        }
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real(2).invoke(Ui.composer(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real(3).invoke(p1, Ui.composer(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real(4).invoke(p1, p2, Ui.composer(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real(5).invoke(p1, p2, p3, Ui.composer(composer), (Integer) changed);
    }

    /** The sources' lambda, called with stand-ins in place of the real composer and scopes. */
    abstract static class Block {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public boolean equals(Object other) {
            return other != null && other.getClass() == getClass() && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    static final class Block2 extends Block implements Function2 {
        Block2(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(Q.p_2.of(composer), changed);
        }
    }

    static final class Block3 extends Block implements Function3 {
        Block3(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(Scopes.wrap(p1), Q.p_2.of(composer), changed);
        }
    }

    static final class Block4 extends Block implements Function4 {
        Block4(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(Scopes.wrap(p1), p2, Q.p_2.of(composer), changed);
        }
    }

    static final class Block5 extends Block implements Function5 {
        Block5(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(Scopes.wrap(p1), p2, p3, Q.p_2.of(composer), changed);
        }
    }
}
