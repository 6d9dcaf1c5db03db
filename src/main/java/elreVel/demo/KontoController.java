/*
 * Handles POST /saveKonto: Spring binds the form fields into the "konto" model attribute, the
 * repository saves it, and the browser is redirected to the home page.
 */
package elreVel.demo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PostMapping;

@Controller
public class KontoController {

    @Autowired
    private KontoRepository kontoRepository;

    @PostMapping(value="/saveKonto")
	public String saveKonto(@ModelAttribute("konto") Konto konto) {
        kontoRepository.save(konto);
		return "redirect:/";
	}

}
