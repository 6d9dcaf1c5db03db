/*
 * Three fixed values, bound from requests through GenderConverter.
 */
package elreVel.demo;

public enum Gender {
    MALE, 
    FEMALE, 
    OTHER;
}
