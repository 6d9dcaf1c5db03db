/*
 * Maps plain GET requests to view names without adding model data. Each handler returns the
 * template named after its path, so /o_nas renders o_nas.
 */
package elreVel.demo;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;

@Controller
public class PageController {
    
    @GetMapping("/")
    public String index() {
        return "index";
    }

    @GetMapping("/list")
    public String list() {
        return "list";
    }

    @GetMapping("/wynajem")
    public String wynajem() {
        return "wynajem";
    }

    @GetMapping("/profile")
    public String profile() {
        return "profile";
    }

    @GetMapping("/o_nas")
    public String o_nas() {
        return "o_nas";
    }

    @GetMapping("/rejestracja")
    public String rejestracja() {
        return "rejestracja";
    }

    /**
     * Shares its path with LoginController's POST handler, which redirects back here when a login
     * fails.
     */
    @GetMapping("/login")
    public String login() {
        return "login";
    }
    


}
