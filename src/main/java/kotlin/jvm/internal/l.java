package kotlin.jvm.internal;

import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;

/**
 * Property reference whose h flag marks a synthetic Java property, which has no Kotlin reflection.
 */
public abstract class l extends CallableReference implements KProperty {

    public l() {
        super();
        this.h = false;
    }

    public l(Object receiver, Class owner, String name, String signature, int flags) {
        // Bit 0 of flags goes to the superclass as a boolean and bit 1 sets h; flags 3 sets both.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.h = (flags & 2) == 2;
    }



    @Override
    public KCallable compute() {
        // A synthetic property stands in for its own reflected form.
        if (h) {
            return this;
        }
        return super.compute();
    }


    public KProperty r() {
        if (h) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties");
        }
        KCallable reflected = compute();
        // Getting itself back means reflection is unavailable.
        if (reflected == this) {
            throw new KotlinReflectionNotSupportedError();
        }
        return (KProperty) reflected;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (other instanceof l) {
            l that = (l) other;
            return getOwner().equals(that.getOwner()) && getName().equals(that.getName()) && getSignature().equals(that.getSignature()) && Intrinsics.areEqual(getBoundReceiver(), that.getBoundReceiver());
        }

        // Any other KProperty is compared against the reflected form.
        if (other instanceof KProperty) {
            return other.equals(compute());
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Uses the owner, name and signature, all of which equals compares, so equal references hash alike.
        return 31 * (31 * getOwner().hashCode() + getName().hashCode()) + getSignature().hashCode();
    }

    @Override
    public String toString() {
        KCallable reflected = compute();
        if (reflected != this) {
            return reflected.toString();
        }
        return "property " + getName() + " (Kotlin reflection is not available)";
    }

    // true for synthetic Java properties, which have no Kotlin reflection
    public final boolean h;
}
