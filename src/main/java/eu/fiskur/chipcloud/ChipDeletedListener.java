package eu.fiskur.chipcloud;

/**
 * Informed whenever a chip is deleted. Contains the ID and name of the deleted chip.
 */
@Deprecated
public interface ChipDeletedListener {

	/**
	 * Deprecated; ChipListener.onChipDeleted receives the same index and label, plus the chip.
	 */
	@Deprecated
	void chipDeleted(int index, String label);
}
