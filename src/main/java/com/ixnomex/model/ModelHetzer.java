package com.ixnomex.model;

import net.minecraft.client.model.ModelBase;

/** Blank placeholder: the geometry of this model is missing art. */
public class ModelHetzer extends ModelBase {
}
