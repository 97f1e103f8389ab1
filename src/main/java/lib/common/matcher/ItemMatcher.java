package lib.common.matcher;

/**
 * Matches candidates by item and by class, through two separate checks.
 */
public interface ItemMatcher {

  /**
   * Evaluates whether candidate item matches the criteria defined in this matcher
   *
   * @param candidate candidate item to evaluate.
   * @return true if item matches, false otherwise
   */
  boolean matchesItem(Candidate candidate);

  /**
   * Tells whether the given class matches this matcher.
   *
   * @return true if the class matches.
   */
  boolean matchesClass(Class<?> clazz);
}
