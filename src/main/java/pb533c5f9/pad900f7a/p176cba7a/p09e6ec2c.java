package pb533c5f9.pad900f7a.p176cba7a;

/**
 * Marks a value that must not be null.
 */
public @interface p09e6ec2c {
}
