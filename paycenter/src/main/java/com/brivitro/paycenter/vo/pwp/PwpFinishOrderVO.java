/*
 * Carries no instance data; Lombok @Data makes all instances equal with the same hash.
 */
package com.brivitro.paycenter.vo.pwp;

import java.io.Serializable;

import lombok.Data;

@Data
public class PwpFinishOrderVO implements Serializable {

    private static final long serialVersionUID = -439438001845195982L;
}
