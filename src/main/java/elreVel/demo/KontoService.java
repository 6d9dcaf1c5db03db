/*
 * Wraps KontoRepository with read, update and delete operations, returning null instead of
 * throwing when a record is absent.
 */
package elreVel.demo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class KontoService {

    private final KontoRepository kontoRepository;

    @Autowired
    public KontoService(KontoRepository kontoRepository){
        this.kontoRepository=kontoRepository;
    }

    public List<Konto> getAllKonto(){
        return kontoRepository.findAll();
    }

    public Konto getKontoById(Long id){
        return kontoRepository.findById(id).orElse(null);
    }

    public Konto updateKonto(Konto konto){
        // Limits updates to existing rows, since save would otherwise insert a new record; Spring
        // Data throws on a null id here.
        if(kontoRepository.existsById(konto.getId())){
            return kontoRepository.save(konto);
        } else{
            return null;
        }
    }

    public void deleteKontoById(Long id){
        kontoRepository.deleteById(id);
    }
}
