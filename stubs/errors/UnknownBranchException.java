// Stand-in for kotlin.NoWhenBranchMatchedException under its readable alias.
package errors;

public class UnknownBranchException extends kotlin.NoWhenBranchMatchedException {
}
