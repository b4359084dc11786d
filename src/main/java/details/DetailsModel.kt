package details

/** A details screen's model (common.SharedUtils.DetailsScreen); no class of the app is one yet. */
interface DetailsModel
