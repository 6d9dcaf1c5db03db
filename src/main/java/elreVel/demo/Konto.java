/*
 * Persistent account entity holding a database-generated id, a first name, a last name and a
 * gender, read and written only through plain getters and setters.
 */
package elreVel.demo;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

@Entity
public class Konto {
    /**
     * Stays null until the entity is saved, when the identity column supplies the value.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private String imie;
    private String nazwisko;
    private Gender gender;

    /**
     * JPA needs a no-argument constructor to create instances when it loads rows.
     */
    public Konto(){

    }

    public Long getId(){
        return id;
    }
    public void setId(Long id){
        this.id=id;
    }
    public String getImie(){
        return imie;
    }
    public void setImie(String imie){
        this.imie=imie;
    }
    public String getNazwisko(){
        return nazwisko;
    }
    public void setNazwisko(String nazwisko){
        this.nazwisko=nazwisko;
    }
    public Gender getGender(){
        return gender;
    }
    public void setGender(Gender gender){
        this.gender=gender;
    }
}
