/*
 * JPA entity for a book with a database-generated key, a name (nazwa), an author and a year kept
 * in rokN. The empty constructor lets JPA create instances when loading rows, and the full
 * constructor and accessors assign fields as given, without checks.
 */
package elreVel.demo;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

@Entity
public class Book {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private String nazwa;
    private String author;
    /**
     * A primitive int, so it reads 0 when never set.
     */
    private int rokN;

    public Book(){

    }

    public Book(Long id, String nazwa, String author, int rokWydania){
        this.id=id;
        this.nazwa=nazwa;
        this.author=author;
        this.rokN=rokWydania;
    }

    public Long getid(){
        return id;
    }
    public void setid(Long id){
        this.id=id;
    }
    public String getnazwa(){
        return nazwa;
    }
    public void setnazwa(String nazwa){
        this.nazwa=nazwa;
    }
    public String getauthor(){
        return author;
    }
    public void setauthor(String author){
        this.author=author;
    }
    public int getrokN(){
        return rokN;
    }
    public void setrokN(int rokWydania){
        this.rokN=rokWydania;
    }
}
