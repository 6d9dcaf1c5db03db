/*
 * Spring Data JPA access to Konto rows keyed by Long.
 */
package elreVel.demo;

import org.springframework.data.jpa.repository.JpaRepository;

public interface KontoRepository extends JpaRepository<Konto, Long>{

    /**
     * Returns null when no row matches both values.
     */
    Konto findFirstByImieAndNazwisko(String imie, String nazwisko);

}
