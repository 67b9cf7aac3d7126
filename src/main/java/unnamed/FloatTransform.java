/*
 * Contract for one operation that maps a float value to a scaled float.
 */
package unnamed;

public interface FloatTransform
{
	float scale(float value);
}
