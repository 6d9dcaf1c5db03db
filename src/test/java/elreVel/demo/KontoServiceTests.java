/*
 * Checks the account service's read, update and delete operations against accounts saved directly
 * through the repository. Each test runs in its own transaction that is rolled back afterwards.
 */
package elreVel.demo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class KontoServiceTests {

    @Autowired
    private KontoService kontoService;

    @Autowired
    private KontoRepository kontoRepository;

    /**
     * Saves an account with a fixed surname and no gender, returning the entity with its generated
     * id.
     */
    private Konto saved(String imie) {
        Konto konto = new Konto();
        konto.setImie(imie);
        konto.setNazwisko("Kowalski");
        return kontoRepository.save(konto);
    }

    @Test
    void getAllKontoAndGetKontoByIdGiveBackWhatWasSaved() {
        Konto konto = saved("Jan");
        // Konto defines no equals, so these comparisons compare identity and pass only when the
        // service returns the instances the persistence context holds in this transaction; the
        // list check also expects no other stored accounts.
        assertEquals(List.of(konto), kontoService.getAllKonto());
        assertEquals(konto, kontoService.getKontoById(konto.getId()));
    }

    @Test
    void updateKontoSavesOnlyAnExistingAccount() {
        Konto konto = saved("Jan");
        konto.setImie("Anna");
        assertEquals("Anna", kontoService.updateKonto(konto).getImie());
        assertEquals("Anna", kontoService.getKontoById(konto.getId()).getImie());

        Konto missing = new Konto();
        // An id one past the saved one should not exist, so updateKonto is expected to return null
        // instead of storing a new row.
        missing.setId(konto.getId() + 1);
        assertNull(kontoService.updateKonto(missing));
    }

    @Test
    void deleteKontoByIdRemovesTheAccount() {
        Konto konto = saved("Jan");
        kontoService.deleteKontoById(konto.getId());
        assertNull(kontoService.getKontoById(konto.getId()));
    }
}
