/*
 * Checks that DefaultFactory.create hands back a class's own INSTANCE when it has one. Otherwise
 * it builds a new object through the no-argument constructor on each call and lets a checked
 * exception from that constructor reach the caller. Also checks that ServiceKey refuses a null key
 * or a null implementation class.
 */
package app.factory;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.IOException;

import org.junit.Test;

public class DefaultFactoryTest {

    public static final class Provided {
        public static final Provided INSTANCE = new Provided();
    }

    public static final class Built {
    }

    public static final class FailingConstructor {
        public FailingConstructor() throws IOException {
            throw new IOException("cannot build");
        }
    }

    @Test
    public void createReturnsTheInstanceAClassProvidesItself() throws Exception {
        assertSame(Provided.INSTANCE, DefaultFactory.INSTANCE.create(Provided.class));
    }

    @Test
    public void createUsesTheConstructorWhenNothingIsProvidedAndPassesOnItsFailure() throws Exception {
        Built first = DefaultFactory.INSTANCE.create(Built.class);
        assertNotSame(first, DefaultFactory.INSTANCE.create(Built.class));
        // The IOException itself arrives, not a reflection exception wrapped around it.
        assertThrows(IOException.class, () -> DefaultFactory.INSTANCE.create(FailingConstructor.class));
    }

    @Test
    public void serviceKeyRequiresKeyAndImplementation() {
        assertThrows(RuntimeException.class, () -> new ServiceKey(null, Built.class, true));
        assertThrows(RuntimeException.class, () -> new ServiceKey("key", null, false));
    }
}
