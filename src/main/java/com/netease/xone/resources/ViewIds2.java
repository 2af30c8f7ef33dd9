/*
 * Holds 254 int constants whose values fill 2131427328 through 2131427581 with no gap and no
 * repeat: the count equals the width of that range, each name ends with its value, and Java
 * rejects two fields with one name. Declaration order does not follow value, so a value is found
 * by its name, not by its position. All are static final ints set to literals, hence compile-time
 * constants: they can serve as switch case labels, and javac inlines them into every reading
 * class, which must be recompiled after a value changes.
 */
package com.netease.xone.resources;

/**
 * Being final, the class cannot be extended; every member is static, so callers read values as
 * ViewIds2.viewRes… without creating an instance.
 */
public final class ViewIds2 {
    /**
     * viewRes2131427397 is 69 above the lowest value, 2131427328, which is declared near the end;
     * this pair is listed descending, 397 then 396, with no effect on either value.
     */
    public static final int viewRes2131427397 = 2131427397;
    public static final int viewRes2131427396 = 2131427396;
    public static final int viewRes2131427369 = 2131427369;
    public static final int viewRes2131427368 = 2131427368;
    public static final int viewRes2131427404 = 2131427404;
    /**
     * 2131427580 and 2131427581 are the two highest values in the class, at offsets 252 and 253
     * from 2131427328; an int still has 16056066 of headroom above 2131427581 before reaching
     * 2147483647.
     */
    public static final int viewRes2131427580 = 2131427580;
    public static final int viewRes2131427581 = 2131427581;
    /**
     * Values from 2131427489 through 2131427510 are interleaved here rather than sorted, e.g.
     * 2131427505 sits between 2131427494 and 2131427495; 2131427490 closes the block, while
     * 2131427491 and 2131427492 appear further down next to 2131427504.
     */
    public static final int viewRes2131427489 = 2131427489;
    public static final int viewRes2131427493 = 2131427493;
    public static final int viewRes2131427494 = 2131427494;
    public static final int viewRes2131427505 = 2131427505;
    public static final int viewRes2131427495 = 2131427495;
    public static final int viewRes2131427506 = 2131427506;
    public static final int viewRes2131427496 = 2131427496;
    public static final int viewRes2131427497 = 2131427497;
    public static final int viewRes2131427507 = 2131427507;
    public static final int viewRes2131427498 = 2131427498;
    public static final int viewRes2131427499 = 2131427499;
    public static final int viewRes2131427508 = 2131427508;
    public static final int viewRes2131427500 = 2131427500;
    public static final int viewRes2131427501 = 2131427501;
    public static final int viewRes2131427502 = 2131427502;
    public static final int viewRes2131427509 = 2131427509;
    public static final int viewRes2131427510 = 2131427510;
    public static final int viewRes2131427503 = 2131427503;
    public static final int viewRes2131427490 = 2131427490;
    /**
     * 2131427329, the second-lowest value, precedes values between 2131427406 and 2131427441 plus
     * 2131427351 and 2131427352; a switch may list these constants in any order, since case labels
     * need only distinct constant values, which the unique names guarantee.
     */
    public static final int viewRes2131427329 = 2131427329;
    public static final int viewRes2131427425 = 2131427425;
    public static final int viewRes2131427426 = 2131427426;
    public static final int viewRes2131427407 = 2131427407;
    public static final int viewRes2131427406 = 2131427406;
    public static final int viewRes2131427351 = 2131427351;
    public static final int viewRes2131427352 = 2131427352;
    public static final int viewRes2131427440 = 2131427440;
    public static final int viewRes2131427427 = 2131427427;
    public static final int viewRes2131427434 = 2131427434;
    public static final int viewRes2131427433 = 2131427433;
    public static final int viewRes2131427432 = 2131427432;
    public static final int viewRes2131427429 = 2131427429;
    public static final int viewRes2131427431 = 2131427431;
    public static final int viewRes2131427430 = 2131427430;
    public static final int viewRes2131427428 = 2131427428;
    public static final int viewRes2131427439 = 2131427439;
    public static final int viewRes2131427437 = 2131427437;
    public static final int viewRes2131427438 = 2131427438;
    public static final int viewRes2131427436 = 2131427436;
    public static final int viewRes2131427435 = 2131427435;
    public static final int viewRes2131427441 = 2131427441;
    public static final int viewRes2131427571 = 2131427571;
    public static final int viewRes2131427393 = 2131427393;
    /**
     * Three consecutive values declared in descending order, 2131427382, 2131427381, 2131427380;
     * the neighbouring 2131427383 is declared much later, just before the descending run that ends
     * at 2131427355.
     */
    public static final int viewRes2131427382 = 2131427382;
    public static final int viewRes2131427381 = 2131427381;
    public static final int viewRes2131427380 = 2131427380;
    public static final int viewRes2131427504 = 2131427504;
    public static final int viewRes2131427491 = 2131427491;
    public static final int viewRes2131427492 = 2131427492;
    /**
     * Five consecutive values, 2131427511 to 2131427515, in ascending order; 2131427516 follows
     * only in the middle block that mixes values up to 2131427534.
     */
    public static final int viewRes2131427511 = 2131427511;
    public static final int viewRes2131427512 = 2131427512;
    public static final int viewRes2131427513 = 2131427513;
    public static final int viewRes2131427514 = 2131427514;
    public static final int viewRes2131427515 = 2131427515;
    /**
     * With 2131427406 and 2131427407 declared earlier, this block supplies the rest of 2131427405
     * through 2131427424; 2131427408 and 2131427409 are slotted in after 2131427418 and
     * 2131427420.
     */
    public static final int viewRes2131427405 = 2131427405;
    public static final int viewRes2131427410 = 2131427410;
    public static final int viewRes2131427411 = 2131427411;
    public static final int viewRes2131427412 = 2131427412;
    public static final int viewRes2131427413 = 2131427413;
    public static final int viewRes2131427423 = 2131427423;
    public static final int viewRes2131427414 = 2131427414;
    public static final int viewRes2131427415 = 2131427415;
    public static final int viewRes2131427416 = 2131427416;
    public static final int viewRes2131427417 = 2131427417;
    public static final int viewRes2131427418 = 2131427418;
    public static final int viewRes2131427408 = 2131427408;
    public static final int viewRes2131427419 = 2131427419;
    public static final int viewRes2131427420 = 2131427420;
    public static final int viewRes2131427409 = 2131427409;
    public static final int viewRes2131427421 = 2131427421;
    public static final int viewRes2131427422 = 2131427422;
    public static final int viewRes2131427424 = 2131427424;
    /**
     * 2131427330 opens a block holding 2131427448 through 2131427480 except seven values,
     * 2131427454 to 2131427457 and 2131427473 to 2131427475, which are declared later; a caller
     * compiled against viewRes2131427330 keeps its inlined number even if this initializer
     * changes.
     */
    public static final int viewRes2131427330 = 2131427330;
    public static final int viewRes2131427476 = 2131427476;
    public static final int viewRes2131427458 = 2131427458;
    public static final int viewRes2131427448 = 2131427448;
    public static final int viewRes2131427459 = 2131427459;
    public static final int viewRes2131427477 = 2131427477;
    public static final int viewRes2131427449 = 2131427449;
    public static final int viewRes2131427460 = 2131427460;
    public static final int viewRes2131427461 = 2131427461;
    public static final int viewRes2131427478 = 2131427478;
    public static final int viewRes2131427462 = 2131427462;
    public static final int viewRes2131427450 = 2131427450;
    public static final int viewRes2131427463 = 2131427463;
    public static final int viewRes2131427479 = 2131427479;
    public static final int viewRes2131427464 = 2131427464;
    public static final int viewRes2131427465 = 2131427465;
    public static final int viewRes2131427451 = 2131427451;
    public static final int viewRes2131427466 = 2131427466;
    public static final int viewRes2131427452 = 2131427452;
    public static final int viewRes2131427467 = 2131427467;
    public static final int viewRes2131427468 = 2131427468;
    public static final int viewRes2131427453 = 2131427453;
    public static final int viewRes2131427469 = 2131427469;
    public static final int viewRes2131427470 = 2131427470;
    public static final int viewRes2131427471 = 2131427471;
    public static final int viewRes2131427472 = 2131427472;
    public static final int viewRes2131427480 = 2131427480;
    /**
     * 2131427572 and 2131427394 precede 2131427384 through 2131427392, each present once but out
     * of order, e.g. 2131427389 comes before 2131427388.
     */
    public static final int viewRes2131427572 = 2131427572;
    public static final int viewRes2131427394 = 2131427394;
    public static final int viewRes2131427386 = 2131427386;
    public static final int viewRes2131427384 = 2131427384;
    public static final int viewRes2131427385 = 2131427385;
    public static final int viewRes2131427389 = 2131427389;
    public static final int viewRes2131427390 = 2131427390;
    public static final int viewRes2131427388 = 2131427388;
    public static final int viewRes2131427387 = 2131427387;
    public static final int viewRes2131427391 = 2131427391;
    public static final int viewRes2131427392 = 2131427392;
    /**
     * Mixes 2131427442 through 2131427447 with the descending pair 2131427376 and 2131427375, then
     * supplies the seven values from 2131427454 and 2131427473 onward that the block after
     * 2131427330 left out.
     */
    public static final int viewRes2131427445 = 2131427445;
    public static final int viewRes2131427446 = 2131427446;
    public static final int viewRes2131427376 = 2131427376;
    public static final int viewRes2131427375 = 2131427375;
    public static final int viewRes2131427443 = 2131427443;
    public static final int viewRes2131427444 = 2131427444;
    public static final int viewRes2131427442 = 2131427442;
    public static final int viewRes2131427447 = 2131427447;
    public static final int viewRes2131427454 = 2131427454;
    public static final int viewRes2131427473 = 2131427473;
    public static final int viewRes2131427455 = 2131427455;
    public static final int viewRes2131427474 = 2131427474;
    public static final int viewRes2131427475 = 2131427475;
    public static final int viewRes2131427456 = 2131427456;
    public static final int viewRes2131427457 = 2131427457;
    /**
     * 2131427334 is followed by 2131427551 and by 2131427555 through 2131427564, whose missing
     * 2131427563 appears later after 2131427547; then come values from 2131427516 to 2131427534,
     * with 2131427530, 2131427532 and 2131427533 left for a later group.
     */
    public static final int viewRes2131427334 = 2131427334;
    public static final int viewRes2131427551 = 2131427551;
    public static final int viewRes2131427560 = 2131427560;
    public static final int viewRes2131427561 = 2131427561;
    public static final int viewRes2131427562 = 2131427562;
    public static final int viewRes2131427559 = 2131427559;
    public static final int viewRes2131427556 = 2131427556;
    public static final int viewRes2131427557 = 2131427557;
    public static final int viewRes2131427558 = 2131427558;
    public static final int viewRes2131427555 = 2131427555;
    public static final int viewRes2131427564 = 2131427564;
    public static final int viewRes2131427527 = 2131427527;
    public static final int viewRes2131427528 = 2131427528;
    public static final int viewRes2131427529 = 2131427529;
    public static final int viewRes2131427526 = 2131427526;
    public static final int viewRes2131427517 = 2131427517;
    public static final int viewRes2131427518 = 2131427518;
    public static final int viewRes2131427519 = 2131427519;
    public static final int viewRes2131427516 = 2131427516;
    public static final int viewRes2131427525 = 2131427525;
    public static final int viewRes2131427523 = 2131427523;
    public static final int viewRes2131427520 = 2131427520;
    public static final int viewRes2131427521 = 2131427521;
    public static final int viewRes2131427522 = 2131427522;
    public static final int viewRes2131427534 = 2131427534;
    public static final int viewRes2131427524 = 2131427524;
    public static final int viewRes2131427531 = 2131427531;
    /**
     * Eight consecutive ascending values, 2131427481 to 2131427488, continue numerically at
     * 2131427489 and 2131427490, declared near the top; finding the field for a value means
     * searching for its name, not reading the file in order.
     */
    public static final int viewRes2131427481 = 2131427481;
    public static final int viewRes2131427482 = 2131427482;
    public static final int viewRes2131427483 = 2131427483;
    public static final int viewRes2131427484 = 2131427484;
    public static final int viewRes2131427485 = 2131427485;
    public static final int viewRes2131427486 = 2131427486;
    public static final int viewRes2131427487 = 2131427487;
    public static final int viewRes2131427488 = 2131427488;
    /**
     * 2131427377 precedes 2131427538 through 2131427554, each once except 2131427551 (declared
     * after 2131427334), plus 2131427563.
     */
    public static final int viewRes2131427377 = 2131427377;
    public static final int viewRes2131427541 = 2131427541;
    public static final int viewRes2131427543 = 2131427543;
    public static final int viewRes2131427544 = 2131427544;
    public static final int viewRes2131427539 = 2131427539;
    public static final int viewRes2131427538 = 2131427538;
    public static final int viewRes2131427545 = 2131427545;
    public static final int viewRes2131427542 = 2131427542;
    public static final int viewRes2131427540 = 2131427540;
    public static final int viewRes2131427548 = 2131427548;
    public static final int viewRes2131427549 = 2131427549;
    public static final int viewRes2131427550 = 2131427550;
    public static final int viewRes2131427546 = 2131427546;
    public static final int viewRes2131427547 = 2131427547;
    public static final int viewRes2131427563 = 2131427563;
    public static final int viewRes2131427552 = 2131427552;
    public static final int viewRes2131427553 = 2131427553;
    public static final int viewRes2131427554 = 2131427554;
    /**
     * 2131427332 opens 2131427344 through 2131427354, minus 2131427351 and 2131427352 declared
     * near the top, then the trio 2131427370 to 2131427372 out of order.
     */
    public static final int viewRes2131427332 = 2131427332;
    public static final int viewRes2131427344 = 2131427344;
    public static final int viewRes2131427346 = 2131427346;
    public static final int viewRes2131427345 = 2131427345;
    public static final int viewRes2131427354 = 2131427354;
    public static final int viewRes2131427353 = 2131427353;
    public static final int viewRes2131427350 = 2131427350;
    public static final int viewRes2131427348 = 2131427348;
    public static final int viewRes2131427349 = 2131427349;
    public static final int viewRes2131427347 = 2131427347;
    public static final int viewRes2131427371 = 2131427371;
    public static final int viewRes2131427372 = 2131427372;
    public static final int viewRes2131427370 = 2131427370;
    /**
     * Seven consecutive ascending values, 2131427573 to 2131427579; with 2131427571, 2131427572,
     * 2131427580 and 2131427581 declared elsewhere, they close the top of the range.
     */
    public static final int viewRes2131427573 = 2131427573;
    public static final int viewRes2131427574 = 2131427574;
    public static final int viewRes2131427575 = 2131427575;
    public static final int viewRes2131427576 = 2131427576;
    public static final int viewRes2131427577 = 2131427577;
    public static final int viewRes2131427578 = 2131427578;
    public static final int viewRes2131427579 = 2131427579;
    /**
     * 2131427378 precedes 2131427530 through 2131427537, except 2131427531 and 2131427534 declared
     * earlier, then the ascending run 2131427565 to 2131427570.
     */
    public static final int viewRes2131427378 = 2131427378;
    public static final int viewRes2131427532 = 2131427532;
    public static final int viewRes2131427533 = 2131427533;
    public static final int viewRes2131427530 = 2131427530;
    public static final int viewRes2131427535 = 2131427535;
    public static final int viewRes2131427537 = 2131427537;
    public static final int viewRes2131427536 = 2131427536;
    public static final int viewRes2131427565 = 2131427565;
    public static final int viewRes2131427566 = 2131427566;
    public static final int viewRes2131427567 = 2131427567;
    public static final int viewRes2131427568 = 2131427568;
    public static final int viewRes2131427569 = 2131427569;
    public static final int viewRes2131427570 = 2131427570;
    public static final int viewRes2131427383 = 2131427383;
    /**
     * Ten consecutive values counted down from 2131427364 to 2131427355; reversing this run or any
     * other reordering leaves every value and every compiled caller unchanged.
     */
    public static final int viewRes2131427364 = 2131427364;
    public static final int viewRes2131427363 = 2131427363;
    public static final int viewRes2131427362 = 2131427362;
    public static final int viewRes2131427361 = 2131427361;
    public static final int viewRes2131427360 = 2131427360;
    public static final int viewRes2131427359 = 2131427359;
    public static final int viewRes2131427358 = 2131427358;
    public static final int viewRes2131427357 = 2131427357;
    public static final int viewRes2131427356 = 2131427356;
    public static final int viewRes2131427355 = 2131427355;
    /**
     * 2131427374, 2131427373 and then 2131427379 fill the gaps around 2131427375 to 2131427378,
     * which are spread over earlier groups.
     */
    public static final int viewRes2131427374 = 2131427374;
    public static final int viewRes2131427373 = 2131427373;
    public static final int viewRes2131427379 = 2131427379;
    /**
     * This block holds 2131427331, 2131427333 and 2131427335 through 2131427343 in mixed order,
     * along with the lowest value.
     */
    public static final int viewRes2131427333 = 2131427333;
    public static final int viewRes2131427331 = 2131427331;
    public static final int viewRes2131427335 = 2131427335;
    /**
     * 2131427328 is offset zero; a constant below it would widen the range, which now spans 254
     * values for 254 fields, so every number between the ends is taken.
     */
    public static final int viewRes2131427328 = 2131427328;
    public static final int viewRes2131427341 = 2131427341;
    public static final int viewRes2131427342 = 2131427342;
    public static final int viewRes2131427338 = 2131427338;
    public static final int viewRes2131427336 = 2131427336;
    public static final int viewRes2131427337 = 2131427337;
    public static final int viewRes2131427340 = 2131427340;
    public static final int viewRes2131427339 = 2131427339;
    public static final int viewRes2131427343 = 2131427343;
    /**
     * 2131427395 and 2131427398 through 2131427403 in mixed order; 2131427396 and 2131427397 are
     * the first two fields of the class, and 2131427404 is the fifth.
     */
    public static final int viewRes2131427395 = 2131427395;
    public static final int viewRes2131427398 = 2131427398;
    public static final int viewRes2131427399 = 2131427399;
    public static final int viewRes2131427402 = 2131427402;
    public static final int viewRes2131427401 = 2131427401;
    public static final int viewRes2131427400 = 2131427400;
    public static final int viewRes2131427403 = 2131427403;
    /**
     * The final three, 2131427367, 2131427365 and 2131427366, complete 2131427365 through
     * 2131427369 together with 2131427368 and 2131427369 from the top of the class; a new field
     * keeps the pattern only if its name and literal agree.
     */
    public static final int viewRes2131427367 = 2131427367;
    public static final int viewRes2131427365 = 2131427365;
    public static final int viewRes2131427366 = 2131427366;
}
