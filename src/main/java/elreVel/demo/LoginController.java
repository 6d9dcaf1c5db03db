/*
 * Handles POST /login by looking up an account by imie and nazwisko. On a match it stores the
 * account in the HTTP session under "konto" and redirects home; otherwise it redirects back to
 * /login with an error.
 */
package elreVel.demo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.servlet.mvc.support.RedirectAttributes;

import jakarta.servlet.http.HttpSession;

@Controller
public class LoginController  {
    
    @Autowired
    private KontoRepository kontoRepository;

    
    @PostMapping(value = "/login")
    public String login(@RequestParam("imie") String imie, @RequestParam("nazwisko") String nazwisko, RedirectAttributes model, HttpSession session) {
        // Only these two values are compared, and with several matches the first row is used.
        Konto konto = kontoRepository.findFirstByImieAndNazwisko(imie, nazwisko);
        if (konto != null) {
            session.setAttribute("konto", konto);
            // Flash attributes survive exactly one redirect and are then dropped.
            model.addFlashAttribute("message", "Zalogowano");
            return "redirect:/";
        } else {
            model.addFlashAttribute("error", "Niepoprawne dane logowania");
            return "redirect:/login";
        }
    }
}
