package manit.rte;

/**
 * Stand-in for the outside library's UserInfo: the user a caller hands to every DAO. The DAOs
 * only pass it on, so it carries nothing here.
 */
public class UserInfo {
}
