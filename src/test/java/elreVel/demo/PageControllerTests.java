/*
 * Requests each page with a GET and checks that it answers 200 and contains a marker unique to it.
 * Content pages are identified by their heading, and the registration and login pages by their
 * form action. Unlike the account tests, this class runs without a transaction.
 */
package elreVel.demo;

import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class PageControllerTests {

    @Autowired
    private MockMvc mockMvc;

    @Test
    void everyPageIsServedWithItsOwnContent() throws Exception {
        // Map.of fixes no iteration order, so pages are requested in an unspecified order, and
        // each check must not depend on another.
        Map<String, String> pages = Map.of(
                "/", "<h1>Wypożyczalnia książek</h1>",
                "/list", "<h1>Lista książek</h1>",
                "/wynajem", "<h1>Wynajem</h1>",
                "/profile", "<h1>Profil</h1>",
                "/o_nas", "<h1>O nas</h1>",
                "/rejestracja", "action=\"/saveKonto\"",
                "/login", "action=\"/login\"");
        // A failed expectation throws and ends the loop, leaving the remaining pages unchecked in
        // that run.
        for (Map.Entry<String, String> page : pages.entrySet()) {
            mockMvc.perform(get(page.getKey()))
                    .andExpect(status().isOk())
                    .andExpect(content().string(containsString(page.getValue())));
        }
    }
}
