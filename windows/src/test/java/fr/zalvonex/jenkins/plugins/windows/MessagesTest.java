package fr.zalvonex.jenkins.plugins.windows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;

import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    @Test
    public void everyMethodReturnsItsText() throws Exception {
        for (Method method : Messages.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers()) || method.getName().startsWith("_")) {
                continue;
            }
            String text = (String) method.invoke(null);
            assertFalse(method.getName(), text.isBlank());
            Localizable localizable = (Localizable) Messages.class.getMethod("_" + method.getName()).invoke(null);
            assertEquals(method.getName(), text, localizable.toString(Locale.GERMAN));
        }
    }
}
