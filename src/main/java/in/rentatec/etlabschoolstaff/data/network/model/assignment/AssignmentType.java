package in.rentatec.etlabschoolstaff.data.network.model.assignment;

/**
 * An assignment type choice for the spinner; local only.
 */
public class AssignmentType {
    private String id;
    private String name;

    public AssignmentType(String id, String name) {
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
