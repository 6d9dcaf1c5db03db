/*
 * Turns request text such as "female" into a Gender constant by upper-casing it before
 * Enum.valueOf.
 */
package elreVel.demo;

import java.beans.PropertyEditorSupport;

public class GenderConverter extends PropertyEditorSupport {

    @Override
    public void setAsText(String text) {
        setValue(Gender.valueOf(text.toUpperCase()));
    }
}
