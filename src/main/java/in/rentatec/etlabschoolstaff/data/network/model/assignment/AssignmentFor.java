package in.rentatec.etlabschoolstaff.data.network.model.assignment;

/**
 * A term choice for the spinners; local only, never sent as is.
 */
public class AssignmentFor {
    private String id;
    private String name;

    public AssignmentFor(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
