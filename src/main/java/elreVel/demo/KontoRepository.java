package elreVel.demo;

import org.springframework.data.jpa.repository.JpaRepository;

public interface KontoRepository extends JpaRepository<Konto, Long>{

    Konto findByImieAndNazwisko(String imie, String nazwisko);

}
