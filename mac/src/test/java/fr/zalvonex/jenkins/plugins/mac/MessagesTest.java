package fr.zalvonex.jenkins.plugins.mac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    private static final String ARGUMENT = "mac-mini-01";

    @Test
    public void everyMethodReturnsItsTextWithItsArgument() throws Exception {
        for (Method method : Messages.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers()) || method.getName().startsWith("_")) {
                continue;
            }
            Object[] args = new Object[method.getParameterCount()];
            Arrays.fill(args, ARGUMENT);
            String text = (String) method.invoke(null, args);
            assertFalse(method.getName(), text.isBlank());
            if (args.length > 0) {
                assertTrue(text, text.contains(ARGUMENT) && !text.contains("{0}"));
            }
            Localizable localizable = (Localizable) Messages.class
                    .getMethod("_" + method.getName(), method.getParameterTypes()).invoke(null, args);
            assertEquals(method.getName(), text, localizable.toString(Locale.JAPANESE));
        }
    }
}
