package elreVel.demo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Controller
public class LoginController  {
    
    @Autowired
    private KontoRepository kontoRepository;

    
    @PostMapping(value = "/login")
    public String login(@RequestParam("imie") String imie, @RequestParam("nazwisko") String nazwisko, Model model) {
        Konto konto = kontoRepository.findByImieAndNazwisko(imie, nazwisko);
        if (konto != null) {
            model.addAttribute("message", "Zalogowano");
            return "redirect:/";
        } else {
            model.addAttribute("error", "Niepoprawne dane logowania");
            return "redirect:/login";
        }
    }
}
