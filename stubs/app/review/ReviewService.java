// Play Core stand-in: the review service under this name; reviewflow.ReviewService is the class.
package app.review;

public interface ReviewService {
}
