/*
 * Abstract Message subtype that carries a public description string set by its constructor.
 */
package upb.maulwurfcompany.library;

public abstract class ErrorMessage extends Message {
    public String description;

    public ErrorMessage(String description) {
        this.description = description;
    }
}
