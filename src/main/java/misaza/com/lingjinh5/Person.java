/*
 * Holds one public, mutable name, which the empty constructor leaves null.
 */
package misaza.com.lingjinh5;

public class Person {
    public String name;

    public Person() {
    }
}
