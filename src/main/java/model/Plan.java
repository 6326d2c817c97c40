package model;

/**
 * A subscription plan: its name, price and what it gives.
 */
public class Plan {

    private int id;
    private String title;
    private double price;
    private String description;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public double getPrice() {
        return price;
    }

    public String getDescription() {
        return description;
    }
}
