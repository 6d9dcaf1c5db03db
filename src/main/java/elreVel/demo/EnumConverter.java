/*
 * For all controllers, registers GenderConverter as the editor that turns request values into
 * Gender during data binding.
 */
package elreVel.demo;

import org.springframework.web.bind.WebDataBinder;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.InitBinder;

@ControllerAdvice
public class EnumConverter {

@InitBinder
public void initBinder(WebDataBinder binder) {
    binder.registerCustomEditor(Gender.class, new GenderConverter());
}
    
}
