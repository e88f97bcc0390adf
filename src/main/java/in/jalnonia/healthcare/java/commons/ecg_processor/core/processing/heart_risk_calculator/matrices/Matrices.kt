/*
 * Holds constant integer tables for the heart-risk calculator: one age table, and female and male
 * tables for total cholesterol, smoking, HDL cholesterol and systolic blood pressure. Every row
 * has ten entries. The number of rows differs by table, and callers choose the row and column.
 */
package `in`.jalnonia.healthcare.java.commons.ecg_processor.core.processing.heart_risk_calculator.matrices

/**
 * val fixes only the array reference. Elements can still be reassigned, and any write would be
 * seen by every caller of this shared object.
 */
object Matrices {

    /**
     * This is the only table without a female and male pair. Both rows rise from negative values
     * and pass 0 at index 2.
     */
    val AGE_MATRIX = arrayOf(
        arrayOf(-7, -3, 0, 3, 6, 8, 10, 12, 14, 16),
        arrayOf(-9, -4, 0, 3, 6, 8, 10, 11, 12, 13)
    );

    /**
     * Row 0 is all zeros. The other rows repeat each value in column pairs and shrink toward the
     * right.
     */
    val FEMALE_TOTAL_CHOLESTEROL_MATRIX = arrayOf(
        arrayOf(0, 0, 0, 0, 0, 0, 0, 0, 0, 0),
        arrayOf(4, 4, 3, 3, 2, 2, 1, 1, 1, 1),
        arrayOf(8, 8, 6, 6, 4, 4, 2, 2, 1, 1),
        arrayOf(11, 11, 8, 8, 5, 5, 3, 3, 2, 2),
        arrayOf(13, 13, 10, 10, 7, 7, 4, 4, 2, 2)
    )

    val MALE_TOTAL_CHOLESTEROL_MATRIX = arrayOf(
        arrayOf(0, 0, 0, 0, 0, 0, 0, 0, 0, 0),
        arrayOf(4, 4, 3, 3, 2, 2, 1, 1, 0, 0),
        arrayOf(7, 7, 5, 5, 3, 3, 1, 1, 0, 0),
        arrayOf(9, 9, 6, 6, 4, 4, 2, 2, 1, 1),
        arrayOf(11, 11, 8, 8, 5, 5, 3, 3, 1, 1),
    )

    /**
     * Only row 0 is non-zero, so row 1 yields 0 at every column.
     */
    val FEMALE_SMOKER_MATRIX = arrayOf(
        arrayOf(9, 9, 7, 7, 4, 4, 2, 2, 1, 1),
        arrayOf(0, 0, 0, 0, 0, 0, 0, 0, 0, 0)
    )

    val MALE_SMOKER_MATRIX = arrayOf(
        arrayOf(8, 8, 5, 5, 3, 3, 1, 1, 1, 1),
        arrayOf(0, 0, 0, 0, 0, 0, 0, 0, 0, 0)
    )


    /**
     * Each row is constant across its columns, so the column does not change the result. The
     * female and male HDL tables hold identical values.
     */
    val FEMALE_HDL_CHOLESTEROL_MATRIX = arrayOf(
        arrayOf(2, 2, 2, 2, 2, 2, 2, 2, 2, 2),
        arrayOf(1, 1, 1, 1, 1, 1, 1, 1, 1, 1),
        arrayOf(0, 0, 0, 0, 0, 0, 0, 0, 0, 0),
        arrayOf(-1, -1, -1, -1, -1, -1, -1, -1, -1, -1),
    )

    val MALE_HDL_CHOLESTEROL_MATRIX = arrayOf(
        arrayOf(2, 2, 2, 2, 2, 2, 2, 2, 2, 2),
        arrayOf(1, 1, 1, 1, 1, 1, 1, 1, 1, 1),
        arrayOf(0, 0, 0, 0, 0, 0, 0, 0, 0, 0),
        arrayOf(-1, -1, -1, -1, -1, -1, -1, -1, -1, -1),
    )

    val FEMALE_SYSTOLIC_BP_MATRIX = arrayOf(
        arrayOf(0, 0, 0, 0, 0, 0, 0, 0, 0, 0),
        arrayOf(1, 1, 1, 1, 1, 1, 1, 1, 1, 1),
        arrayOf(2, 2, 2, 2, 2, 2, 2, 2, 2, 2),
        arrayOf(3, 3, 3, 3, 3, 3, 3, 3, 3, 3),
        arrayOf(4, 4, 4, 4, 4, 4, 4, 4, 4, 4)
    )

    /**
     * Unlike the female table, which rises by one per row, this one gives 0, 0, 1, 1, 2.
     */
    val MALE_SYSTOLIC_BP_MATRIX = arrayOf(
        arrayOf(0, 0, 0, 0, 0, 0, 0, 0, 0, 0),
        arrayOf(0, 0, 0, 0, 0, 0, 0, 0, 0, 0),
        arrayOf(1, 1, 1, 1, 1, 1, 1, 1, 1, 1),
        arrayOf(1, 1, 1, 1, 1, 1, 1, 1, 1, 1),
        arrayOf(2, 2, 2, 2, 2, 2, 2, 2, 2, 2)
    )
}
