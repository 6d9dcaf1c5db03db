/*
 * Drives the account endpoints through MockMvc against the full application context, covering
 * registration, login and the profile page. Each test runs in a transaction that is rolled back
 * afterwards, so accounts registered in one test do not reach another. The register helper posts
 * the registration form and expects a redirect to the root. Tests then either read the stored
 * account from the repository or post login forms and check the redirect target and flash
 * attributes.
 */
package elreVel.demo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.flash;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class KontoControllerTests {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private KontoRepository kontoRepository;

    /**
     * Always sends the gender as lower-case "female", which the first test expects to be stored as
     * Gender.FEMALE.
     */
    private void register(String imie, String nazwisko) throws Exception {
        mockMvc.perform(post("/saveKonto").param("imie", imie).param("nazwisko", nazwisko).param("gender", "female"))
                .andExpect(redirectedUrl("/"));
    }

    @Test
    void saveKontoStoresTheAccountWithItsGender() throws Exception {
        register("Jan", "Kowalski");
        assertEquals(Gender.FEMALE, kontoRepository.findFirstByImieAndNazwisko("Jan", "Kowalski").getGender());
    }

    @Test
    void loginAcceptsOnlyASavedAccount() throws Exception {
        register("Jan", "Kowalski");
        // The same session goes to both the login and the profile requests, so the logged-in state
        // set by login is visible when the profile renders the full name.
        MockHttpSession session = new MockHttpSession();
        mockMvc.perform(post("/login").session(session).param("imie", "Jan").param("nazwisko", "Kowalski"))
                .andExpect(redirectedUrl("/")).andExpect(flash().attribute("message", "Zalogowano"));
        mockMvc.perform(get("/profile").session(session)).andExpect(content().string(containsString("Jan Kowalski")));
        // Sent without a session, this request only checks that an unknown surname is sent back to
        // the login form with an error flash.
        mockMvc.perform(post("/login").param("imie", "Jan").param("nazwisko", "Nowak"))
                .andExpect(redirectedUrl("/login")).andExpect(flash().attribute("error", "Niepoprawne dane logowania"));
    }

    @Test
    void loginAcceptsNamesSavedTwice() throws Exception {
        // Two registrations with identical names create two rows, and login must still succeed
        // rather than fail on the duplicate match.
        register("Jan", "Kowalski");
        register("Jan", "Kowalski");
        mockMvc.perform(post("/login").param("imie", "Jan").param("nazwisko", "Kowalski"))
                .andExpect(redirectedUrl("/"));
    }
}
