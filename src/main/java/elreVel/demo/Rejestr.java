/*
 * JPA entity holding a named record with a generated key, a boolean wynajem flag and two dates,
 * wynod and wyndo. The empty constructor serves JPA when loading rows, while the full constructor
 * and accessors assign fields as given, with no checks on date order or nulls.
 */
package elreVel.demo;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

import java.time.LocalDate;

@Entity
public class Rejestr {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private String nazwa;
    /**
     * A primitive boolean, so it defaults to false and can never be null.
     */
    private boolean wynajem;
    /**
     * LocalDate maps to a date column with no time or zone.
     */
    private LocalDate wynod;
    private LocalDate wyndo;

    public Rejestr(){

    }

    public Rejestr(Long id, String nazwa, boolean wynajem, LocalDate wynod, LocalDate wyndo){
        this.id=id;
        this.nazwa=nazwa;
        this.wynajem=wynajem;
        this.wynod=wynod;
        this.wyndo=wyndo;
    }

    public Long getId(){
        return id;
    }
    public void setId(Long id){
        this.id=id;
    }
    public String getNazwa(){
        return nazwa;
    }
    public void setNazwa(String nazwa){
        this.nazwa=nazwa;
    }
    public boolean isWynajem(){
        return wynajem;
    }
    public void setWynajem(boolean wynajem){
        this.wynajem=wynajem;
    }
    public LocalDate getWynod(){
        return wynod;
    }
    public void setWynod(LocalDate wynod){
        this.wynod=wynod;
    }
    public LocalDate getWyndo(){
        return wyndo;
    }
    public void setWyndo(LocalDate wyndo){
        this.wyndo=wyndo;
    }
}
